// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D polygon element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** The view's element for a drawing polygon, given by its xData and yData. */
public class ControlPolygon2D extends ControlElement2D {
  private final ElementPolygon element = new ElementPolygon();
  private double[] xData = {}, yData = {};

  @Override public Object getObject() { return element; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("xdata")) xData = (double[]) value;
    else if (property.equals("ydata")) yData = (double[]) value;
    element.setData(xData, yData);
  }
}
