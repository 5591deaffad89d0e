// Stand-in for the EJS runtime (org.colos.ejs.library): a slider element, written for this project.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A slider bound to a double variable: pressaction when pressed, dragaction while the value moves,
 * action when it is let go (a change not made by dragging runs dragaction and action).
 */
public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private int ticks;
  private boolean closest;

  public ControlSlider() {
    slider.addMouseListener(new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) { if (slider.isEnabled()) act("pressaction"); }
    });
    slider.addChangeListener(e -> {
      if (updating) return;
      double value = slider.userValue();
      userChanged("variable", value);
      userChanged("value", value);
      if (slider.getValueIsAdjusting()) act("dragaction");
      else act("dragaction", "action");
    });
  }

  @Override public Object getObject() { return slider; }

  @Override protected void applySpecific(String property, Object value) {
    switch (property) {
      case "variable": case "value": slider.setDoubleValue(toDouble(value)); break;
      case "minimum": slider.setDoubleMinimum(toDouble(value)); break;
      case "maximum": slider.setDoubleMaximum(toDouble(value)); break;
      case "format": slider.setFormat(value.toString()); break;
      case "ticks": ticks = (int) toDouble(value); slider.setTicks(ticks, closest); break;
      case "closest": closest = toBoolean(value); slider.setTicks(ticks, closest); break;
      default:
    }
  }
}
