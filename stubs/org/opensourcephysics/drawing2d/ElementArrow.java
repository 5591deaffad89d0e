// Stand-in for Open Source Physics (org.opensourcephysics): 2D arrow element, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A line from (x,y) to (x+sizeX*scaleX, y+sizeY*scaleY) in the parent frame with a head at its end.
 * Head styles: ARROW (default) and TRIANGLE (filled triangle), RHOMBUS, RECTANGLE, CIRCLE, NONE / LINE.
 * The head is filled with the fill colour (the line colour when none) and outlined with the line colour.
 */
public class ElementArrow extends Element {
  String arrowStyle = "ARROW";
  double scaleX = 1, scaleY = 1;

  public void setArrowStyle(String s) { arrowStyle = s == null ? "ARROW" : s.trim().toUpperCase(); changed(); }
  public void setScaleX(double s) { scaleX = s; changed(); }
  public void setScaleY(double s) { scaleY = s; changed(); }

  /** The line (index 0) and the head (index 1, may be null) in pixels; null when of zero length. */
  private Shape[] parts(AffineTransform t) {
    Point2D p0 = t.transform(new Point2D.Double(0, 0), null);
    Point2D p1 = t.transform(new Point2D.Double(sizeX * scaleX, sizeY * scaleY), null);
    double dx = p1.getX() - p0.getX(), dy = p1.getY() - p0.getY(), len = Math.hypot(dx, dy);
    if (len < 1e-9) return null;
    double L = Math.min(len, 6 + 3 * lineWidth), back; // head length in pixels
    Shape head;
    switch (arrowStyle) {
      case "NONE": case "LINE": head = null; back = 0; break;
      case "RHOMBUS": head = poly(0, 0, -L / 2, L / 3, -L, 0, -L / 2, -L / 3); back = L; break;
      case "RECTANGLE": head = new Rectangle2D.Double(-L, -L / 3, L, 2 * L / 3); back = L; break;
      case "CIRCLE": head = new Ellipse2D.Double(-L, -L / 2, L, L); back = L; break;
      default: head = poly(0, 0, -L, L / 2, -L, -L / 2); back = L; // ARROW, TRIANGLE
    }
    AffineTransform h = AffineTransform.getTranslateInstance(p1.getX(), p1.getY());
    h.rotate(Math.atan2(dy, dx));
    Line2D line = new Line2D.Double(p0, h.transform(new Point2D.Double(-back, 0), null));
    return new Shape[] { line, head == null ? null : h.createTransformedShape(head) };
  }

  private static Path2D poly(double... c) {
    Path2D.Double p = new Path2D.Double();
    p.moveTo(c[0], c[1]);
    for (int i = 2; i < c.length; i += 2) p.lineTo(c[i], c[i + 1]);
    p.closePath();
    return p;
  }

  @Override void draw(Graphics2D g, AffineTransform t) {
    Shape[] s = parts(t);
    if (s == null) return;
    if (lineColor != null) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke((float) lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
      g.draw(s[0]);
    }
    if (s[1] != null) {
      g.setColor(fillColor != null ? fillColor : lineColor != null ? lineColor : java.awt.Color.BLACK);
      g.fill(s[1]);
      if (lineColor != null) { g.setColor(lineColor); g.setStroke(new BasicStroke(1f)); g.draw(s[1]); }
    }
  }

  @Override Shape hitShape(AffineTransform t) {
    Shape[] s = parts(t);
    if (s == null) return null;
    Path2D.Double all = new Path2D.Double(s[0]);
    if (s[1] != null) all.append(s[1], false);
    return all;
  }
}
