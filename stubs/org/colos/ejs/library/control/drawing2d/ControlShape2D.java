// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D shape element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

/** The view's element for a drawing shape. */
public class ControlShape2D extends ControlElement2D {
  private final ElementShape element = new ElementShape();

  @Override public Object getObject() { return element; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("style")) element.setStyle(value.toString());
  }
}
