// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D segment element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

/** The view's element for a drawing segment. */
public class ControlSegment2D extends ControlElement2D {
  private final ElementSegment element = new ElementSegment();

  @Override public Object getObject() { return element; }
}
