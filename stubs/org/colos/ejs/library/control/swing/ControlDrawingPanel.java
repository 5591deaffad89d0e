// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D drawing panel element, written for this project.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.InteractionListener;

/** A drawing panel showing a fixed world window; the mouse acts on its elements through their own element. */
public class ControlDrawingPanel extends ControlSwingElement implements InteractionListener {
  private final DrawingPanel2D panel = new DrawingPanel2D();
  private final double[] world = { -1, 1, -1, 1 };

  public ControlDrawingPanel() { panel.setInteractionListener(this); }

  @Override public Object getObject() { return panel; }

  @Override protected void addChild(ControlElement child) { panel.addDrawable((Element) child.getObject()); }

  @Override protected void applySpecific(String property, Object value) {
    int i = java.util.List.of("minimumx", "maximumx", "minimumy", "maximumy").indexOf(property);
    if (i >= 0) {
      world[i] = toDouble(value);
      panel.setWorld(world[0], world[1], world[2], world[3]);
    } else if (property.equals("trmessage")) panel.setTRMessage(value.toString());
  }

  private ControlElement2D of(Element e) { return (ControlElement2D) elementOf(e); }

  @Override public void pressed(Element e, double x, double y) { of(e).pressed(x, y); }
  @Override public void dragged(Element e, double x, double y) { of(e).dragged(x, y); }
  @Override public void released(Element e, double x, double y) { of(e).released(); }
  @Override public void entered(Element e) { of(e).entered(); }
}
