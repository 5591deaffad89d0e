// Stand-in for the EJS runtime (org.colos.ejs.library): base of the 2D drawing elements of a view, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/**
 * A drawing element's common properties and its mouse interaction: an element with an enabled
 * position follows the pointer (in its group's frame) in x and/or y, writing its variables, and runs
 * its press / drag / release / entered actions. With movesGroup, it moves its group instead when
 * the group's position is not bound to variables.
 */
public abstract class ControlElement2D extends ControlElement {
  private boolean movesGroup;
  private double angle, pressX, pressY;

  protected Element element() { return (Element) getObject(); }

  @Override protected void apply(String property, Object value) {
    Element e = element();
    switch (property) {
      case "x": e.setX(toDouble(value)); break;
      case "y": e.setY(toDouble(value)); break;
      case "sizex": e.setSizeX(toDouble(value)); break;
      case "sizey": e.setSizeY(toDouble(value)); break;
      case "transformation": angle = toDouble(value); e.setTransformation(angle); break;
      case "visible": e.setVisible(toBoolean(value)); break;
      case "elementposition": e.setElementPosition(value.toString()); break;
      case "fillcolor": e.setFillColor(toColor(value)); break;
      case "linecolor": e.setLineColor(toColor(value)); break;
      case "linewidth": e.setLineWidth(toDouble(value)); break;
      case "enabledposition": e.setEnabledPosition(value.toString()); break;
      case "movesgroup": movesGroup = toBoolean(value); break;
      default: applySpecific(property, value);
    }
  }

  /** The properties of this kind of element. */
  protected void applySpecific(String property, Object value) { }

  public void pressed(double x, double y) {
    pressX = x;
    pressY = y;
    act("pressaction");
  }

  public void dragged(double x, double y) {
    Element e = element();
    Group g = e.getGroup();
    ControlElement2D group = g == null ? null : (ControlElement2D) elementOf(g);
    if (movesGroup && group != null && !group.isBound("x") && !group.isBound("y")) {
      double a = Math.toRadians(group.angle), dx = x - pressX, dy = y - pressY;
      g.setX(g.getX() + dx * Math.cos(a) - dy * Math.sin(a));
      g.setY(g.getY() + dx * Math.sin(a) + dy * Math.cos(a));
    } else {
      String enabled = e.getEnabledPosition();
      if (enabled.equals("ENABLED_X") || enabled.equals("ENABLED_ANY")) { e.setX(x); userChanged("x", x); }
      if (enabled.equals("ENABLED_Y") || enabled.equals("ENABLED_ANY")) { e.setY(y); userChanged("y", y); }
    }
    act("dragaction");
  }

  public void released() { act("releaseaction"); }

  public void entered() { act("enteredaction"); }
}
