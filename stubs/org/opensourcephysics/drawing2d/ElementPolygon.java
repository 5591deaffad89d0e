// Stand-in for Open Source Physics (org.opensourcephysics): 2D polygon element, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

/** A closed polygon through the points (xData[i], yData[i]) of its frame, filled then outlined. */
public class ElementPolygon extends Element {
  double[] xData = new double[0], yData = new double[0];

  public void setData(double[] x, double[] y) {
    xData = x == null ? new double[0] : x.clone();
    yData = y == null ? new double[0] : y.clone();
    changed();
  }

  Path2D path() {
    int n = Math.min(xData.length, yData.length);
    if (n < 2) return null;
    Path2D.Double p = new Path2D.Double();
    p.moveTo(xData[0], yData[0]);
    for (int i = 1; i < n; i++) p.lineTo(xData[i], yData[i]);
    p.closePath();
    return p;
  }

  @Override void draw(Graphics2D g, AffineTransform t) {
    Path2D p = path();
    if (p != null) fillAndOutline(g, t.createTransformedShape(p));
  }

  @Override Shape hitShape(AffineTransform t) {
    Path2D p = path();
    return p == null ? null : t.createTransformedShape(p);
  }
}
