// Stand-in for Open Source Physics (org.opensourcephysics): base of the 2D drawing elements, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * Common properties of a drawable element: position (x,y) in its parent's frame (world units, y up),
 * a sizeX x sizeY box anchored at (x,y) by its element position, a rotation about (x,y),
 * colours, line width (pixels) and whether the mouse may move it.
 */
public abstract class Element {
  double x, y, sizeX = 0.1, sizeY = 0.1, transformation, lineWidth = 1;
  boolean visible = true;
  String position = "CENTERED", enabledPosition = "ENABLED_NONE";
  Color fillColor = Color.BLUE, lineColor = Color.BLACK;
  Group group;
  DrawingPanel2D panel; // set for top-level elements only

  public void setX(double x) { this.x = x; changed(); }
  public void setY(double y) { this.y = y; changed(); }
  public double getX() { return x; }
  public double getY() { return y; }
  public void setSizeX(double s) { sizeX = s; changed(); }
  public void setSizeY(double s) { sizeY = s; changed(); }
  public double getSizeX() { return sizeX; }
  public double getSizeY() { return sizeY; }
  public void setVisible(boolean v) { visible = v; changed(); }
  public boolean isVisible() { return visible; }
  /** Rotation about the element's (x,y), degrees, counter-clockwise positive. */
  public void setTransformation(double degrees) { transformation = degrees; changed(); }
  /** CENTERED, NORTH, SOUTH, EAST, WEST, NORTH_EAST, NORTH_WEST, SOUTH_EAST, SOUTH_WEST. */
  public void setElementPosition(String name) { position = name == null ? "CENTERED" : name.trim().toUpperCase(); changed(); }
  public void setFillColor(Color c) { fillColor = c; changed(); }
  public void setLineColor(Color c) { lineColor = c; changed(); }
  public void setLineWidth(double w) { lineWidth = w; changed(); }
  /** ENABLED_NONE (default), ENABLED_X, ENABLED_Y or ENABLED_ANY. */
  public void setEnabledPosition(String name) { enabledPosition = name == null ? "ENABLED_NONE" : name.trim().toUpperCase(); }
  public String getEnabledPosition() { return enabledPosition; }
  public Group getGroup() { return group; }
  /** Accepted for compatibility; has no effect here. */
  public void setMovesGroup(boolean b) { }

  /** Asks the panel showing this element (if any) to repaint. */
  void changed() {
    Element e = this;
    while (e.group != null) e = e.group;
    if (e.panel != null) e.panel.repaint();
  }

  /** The element's frame in its parent's: translate to (x,y), then rotate ccw by transformation. */
  AffineTransform frame() {
    AffineTransform t = AffineTransform.getTranslateInstance(x, y);
    t.rotate(Math.toRadians(transformation));
    return t;
  }

  /** Fraction of the box lying left of the anchor: 0 for WEST, 1 for EAST, 0.5 otherwise. */
  double anchorX() { return position.contains("WEST") ? 0 : position.contains("EAST") ? 1 : 0.5; }
  /** Fraction of the box lying below the anchor: 0 for SOUTH, 1 for NORTH, 0.5 otherwise. */
  double anchorY() { return position.startsWith("SOUTH") ? 0 : position.startsWith("NORTH") ? 1 : 0.5; }

  /** The sizeX x sizeY box in the element's frame, placed by the element position (sizes may be negative). */
  Rectangle2D box() {
    double x0 = -anchorX() * sizeX, y0 = -anchorY() * sizeY;
    return new Rectangle2D.Double(Math.min(x0, x0 + sizeX), Math.min(y0, y0 + sizeY), Math.abs(sizeX), Math.abs(sizeY));
  }

  /** Draws the element; t maps the element's frame to panel pixels. */
  abstract void draw(Graphics2D g, AffineTransform t);

  /** The drawn shape in pixels, for hit testing (null: never hit). */
  Shape hitShape(AffineTransform t) { return null; }

  /** Fills a pixel shape with the fill colour (if any), then outlines it with the line colour and width. */
  void fillAndOutline(Graphics2D g, Shape s) {
    if (fillColor != null) { g.setColor(fillColor); g.fill(s); }
    if (lineColor != null && lineWidth > 0) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke((float) lineWidth));
      g.draw(s);
    }
  }
}
