// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D arrow element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

/** The view's element for a drawing arrow. */
public class ControlArrow2D extends ControlElement2D {
  private final ElementArrow element = new ElementArrow();

  @Override public Object getObject() { return element; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("style")) element.setArrowStyle(value.toString());
    else if (property.equals("scalex")) element.setScaleX(toDouble(value));
    else if (property.equals("scaley")) element.setScaleY(toDouble(value));
  }
}
