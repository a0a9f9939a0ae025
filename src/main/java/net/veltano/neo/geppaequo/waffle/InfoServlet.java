/*
 * Publishes the inherited Waffle info servlet at the /waffle path and adds no behavior of its own.
 */
package net.veltano.neo.geppaequo.waffle;

import javax.servlet.annotation.WebServlet;

import waffle.servlet.WaffleInfoServlet;

@WebServlet(urlPatterns = { "/waffle" })
public class InfoServlet extends WaffleInfoServlet {

	private static final long serialVersionUID = 3873911159751780237L;

}
