// Stand-in for the EJS runtime (org.colos.ejs.library): base of a view's elements, written for this project.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Font;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An element of a view: its object (a Swing component or a drawing element) and its properties.
 * A property value is "%target.method()%" (evaluated at every update), the name of a variable of
 * the view (followed both ways), or a constant. Actions ("...action", "actionon", "actionoff") are
 * "target.method()" calls; "_ejs_SecondAction_" runs after them.
 */
public abstract class ControlElement {
  private static final Set<String> CONSTANT = Set.of("layout", "style", "elementposition", "enabledposition", "format", "image", "imagefile", "font");
  EjsControl control;
  String name;
  private final Map<String, String> variables = new HashMap<>();
  private final Map<String, String> expressions = new LinkedHashMap<>();
  private final Map<String, String> actions = new HashMap<>();
  /** True while the element is being set from the model: changes then are not user changes. */
  protected boolean updating;
  protected ControlElement parent;
  /** Where the element goes in a border layout (north, south, east, west, center). */
  public String position;

  /** The Swing component or drawing element. */
  public abstract Object getObject();

  /** Sets a property from a constant or the current value of its variable or expression. */
  protected abstract void apply(String property, Object value);

  /** Takes a child element (containers only). */
  protected void addChild(ControlElement child) { }

  public ControlElement setProperty(String property, String value) {
    String p = property.toLowerCase();
    variables.remove(p);
    expressions.remove(p);
    if (p.contains("action")) actions.put(p, value);
    else if (p.equals("parent")) {
      parent = control.getElement(value);
      parent.addChild(this);
    } else if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      expressions.put(p, value.substring(1, value.length() - 1));
      set(p, control.invoke(expressions.get(p)));
    } else if (!CONSTANT.contains(p) && control.isVariable(value)) {
      variables.put(p, value);
      set(p, control.getValue(value));
    } else if (p.equals("position")) {
      position = value;
      if (parent != null) parent.addChild(this);
    } else set(p, value);
    return this;
  }

  private void set(String property, Object value) {
    boolean was = updating;
    updating = true;
    try { apply(property, value); } finally { updating = was; }
  }

  /** Sets the bound properties again from their variables and expressions. */
  void refresh() {
    for (Map.Entry<String, String> e : variables.entrySet()) set(e.getKey(), control.getValue(e.getValue()));
    for (Map.Entry<String, String> e : expressions.entrySet()) set(e.getKey(), control.invoke(e.getValue()));
  }

  /** The user changed a property: its variable, if any, takes the value. */
  protected void userChanged(String property, Object value) {
    String variable = variables.get(property);
    if (variable != null) control.variableChanged(variable, value);
  }

  /** The element of the same view whose object is the given one. */
  protected ControlElement elementOf(Object object) { return control.elementOf(object); }

  /** Whether the property is bound to a variable. */
  protected boolean isBound(String property) { return variables.containsKey(property); }

  /** Runs the actions of these events, then the second action. */
  protected void act(String... events) {
    for (String event : events) if (actions.containsKey(event)) control.invoke(actions.get(event));
    if (actions.containsKey("_ejs_secondaction_")) control.invoke(actions.get("_ejs_secondaction_"));
  }

  public static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  public static boolean toBoolean(Object value) { return Boolean.TRUE.equals(value) || "true".equals(value); }

  /** A colour name (RED, LIGHTGRAY, …) or "r,g,b[,a]". */
  public static Color toColor(Object value) {
    String s = value.toString().trim();
    String[] c = s.split(",");
    if (c.length >= 3) return new Color(Integer.parseInt(c[0].trim()), Integer.parseInt(c[1].trim()), Integer.parseInt(c[2].trim()), c.length > 3 ? Integer.parseInt(c[3].trim()) : 255);
    try {
      return (Color) Color.class.getField(s.toUpperCase().replace("LIGHTGRAY", "LIGHT_GRAY").replace("DARKGRAY", "DARK_GRAY")).get(null);
    } catch (ReflectiveOperationException e) {
      return Color.BLACK;
    }
  }

  /** "name,STYLE,size", e.g. "Arial Black,BOLD,15". */
  public static Font toFont(Object value) {
    String[] f = value.toString().split(",");
    int style = f[1].contains("BOLD") ? Font.BOLD : f[1].contains("ITALIC") ? Font.ITALIC : Font.PLAIN;
    return new Font(f[0].trim(), style, Integer.parseInt(f[2].trim()));
  }

  /** Two integers "a,b". */
  public static int[] toPair(Object value) {
    String[] p = value.toString().split(",");
    return new int[] { Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()) };
  }
}
