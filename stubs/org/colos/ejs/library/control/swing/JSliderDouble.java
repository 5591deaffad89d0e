// Stand-in for the EJS runtime (org.colos.ejs.library): a slider of double values, written for this project.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import javax.swing.BorderFactory;
import javax.swing.JSlider;

/**
 * A slider between two doubles. With ticks and closest it stops only at the ticks; with a format
 * it shows its value above it.
 */
public class JSliderDouble extends JSlider {
  private static final long serialVersionUID = 1L;
  private double min = 0, max = 1, value;
  private DecimalFormat format;

  public JSliderDouble() { super(0, 1000, 0); }

  public double getDoubleValue() { return min + (max - min) * (getValue() - getMinimum()) / (getMaximum() - getMinimum()); }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue((int) Math.round(getMinimum() + (value - min) / (max - min == 0 ? 1 : max - min) * (getMaximum() - getMinimum())));
    showValue(value);
  }

  public void setDoubleMinimum(double minimum) { min = minimum; setDoubleValue(value); }

  public void setDoubleMaximum(double maximum) { max = maximum; setDoubleValue(value); }

  /** The number of ticks; with closest, the slider stops only at them. */
  public void setTicks(int ticks, boolean closest) {
    setMaximum(closest && ticks > 1 ? ticks - 1 : 1000);
    setSnapToTicks(closest);
    setDoubleValue(value);
  }

  public void setFormat(String pattern) { format = new DecimalFormat(pattern); showValue(value); }

  /** The value the user moved it to. */
  double userValue() { value = getDoubleValue(); showValue(value); return value; }

  private void showValue(double value) { if (format != null) setBorder(BorderFactory.createTitledBorder(format.format(value))); }
}
