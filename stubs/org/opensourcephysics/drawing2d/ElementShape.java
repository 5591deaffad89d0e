// Stand-in for Open Source Physics (org.opensourcephysics): 2D shape element, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/** A RECTANGLE, ELLIPSE (default), ROUND_RECTANGLE or WHEEL (circle with a cross) filling its box. */
public class ElementShape extends Element {
  String style = "ELLIPSE";

  public void setStyle(String s) { style = s == null ? "ELLIPSE" : s.trim().toUpperCase(); changed(); }

  /** The outline in the element's frame. */
  Shape outline() {
    Rectangle2D b = box();
    switch (style) {
      case "ELLIPSE": case "WHEEL":
        return new Ellipse2D.Double(b.getX(), b.getY(), b.getWidth(), b.getHeight());
      case "ROUND_RECTANGLE":
        double r = 0.3 * Math.min(b.getWidth(), b.getHeight());
        return new RoundRectangle2D.Double(b.getX(), b.getY(), b.getWidth(), b.getHeight(), r, r);
      default:
        return b;
    }
  }

  @Override void draw(Graphics2D g, AffineTransform t) {
    fillAndOutline(g, t.createTransformedShape(outline()));
    if (style.equals("WHEEL") && lineColor != null) { // the cross through the centre
      Rectangle2D b = box();
      Path2D.Double cross = new Path2D.Double();
      cross.moveTo(b.getMinX(), b.getCenterY()); cross.lineTo(b.getMaxX(), b.getCenterY());
      cross.moveTo(b.getCenterX(), b.getMinY()); cross.lineTo(b.getCenterX(), b.getMaxY());
      g.setColor(lineColor);
      g.draw(t.createTransformedShape(cross));
    }
  }

  @Override Shape hitShape(AffineTransform t) { return t.createTransformedShape(outline()); }
}
