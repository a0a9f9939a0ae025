/*
 * Applies the inherited Waffle negotiate security filter to requests under /modules and /wizardry.
 * All of its configuration comes from the annotation's init parameters rather than from code.
 */
package net.veltano.neo.geppaequo.waffle;

import javax.servlet.annotation.WebFilter;
import javax.servlet.annotation.WebInitParam;

import waffle.servlet.NegotiateSecurityFilter;

/**
 * Guest logins are refused, and principals are given as fully qualified names. The single listed
 * provider offers only the Negotiate protocol.
 */
@WebFilter(   
    urlPatterns = { "/modules/*", "/wizardry/*" },
    initParams = {
        @WebInitParam(name = "principalFormat",               value = "fqn"),
        @WebInitParam(name = "roleFormat",                    value = "both"),
        @WebInitParam(name = "allowGuestLogin",               value = "false"),
        @WebInitParam(name = "securityFilterProviders",       value = "waffle.servlet.spi.NegotiateSecurityFilterProvider"),
        @WebInitParam(name = "waffle.servlet.spi.NegotiateSecurityFilterProvider/protocols", value = "Negotiate")
    }
)
public class SecurityFilter extends NegotiateSecurityFilter {
   
}
