// Stand-in for the EJS runtime (org.colos.ejs.library): the table of a view's variables and elements,
// written for this project.
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the named variables of a view and its named elements. Elements bind their properties to
 * variables (both ways) or to "target.method()" expressions evaluated at every update; actions are
 * "target.method()" calls run by reflection (without a target, on the simulation).
 */
public class EjsControl {
  private final Object simulation;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<Object, ControlElement> byObject = new HashMap<>();
  private boolean updateSimulation = true;

  public EjsControl(Object simulation, String name, Frame frame) { this.simulation = simulation; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    byObject.put(element.getObject(), element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  /** The element whose object (component or drawing element) is the given one. */
  public ControlElement elementOf(Object object) { return byObject.get(object); }

  public void setValue(String name, Object value) { values.put(name, value); }
  public Object getValue(String name) { return values.get(name); }
  public boolean isVariable(String name) { return values.containsKey(name); }
  public double getDouble(String name) { return ((Number) values.get(name)).doubleValue(); }
  public boolean getBoolean(String name) { return Boolean.TRUE.equals(values.get(name)); }
  public String getString(String name) { Object v = values.get(name); return v == null ? null : v.toString(); }

  /** The view hears changes that its elements make to this variable (see read). */
  public void addListener(String name) { listeners.add(name); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  /** An element changed a variable: keep it and let the view read it. */
  void variableChanged(String name, Object value) {
    values.put(name, value);
    if (updateSimulation && listeners.contains(name)) read(name);
  }

  /** Copies a variable changed by an element into the model. */
  public void read(String name) { }

  /** Copies the model's variables into the table. */
  public void propagateValues() { }

  public void initialize() { }

  public void reset() { }

  public void setUserCodebase(URL codebase) { }

  public void addElementsMenuEntries() { }

  /** Copies the model into the table, then refreshes every element from it. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.refresh();
  }

  /** Runs "target.method()" (no target: the simulation) and returns its result. */
  public Object invoke(String call) {
    String c = call.trim();
    int dot = c.indexOf('.'), open = c.indexOf('(');
    Object target = dot > 0 && dot < open ? targets.get(c.substring(0, dot)) : simulation;
    String method = c.substring(dot > 0 && dot < open ? dot + 1 : 0, open).trim();
    try {
      Method m = target.getClass().getMethod(method);
      m.setAccessible(true);
      return m.invoke(target);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot run " + call, e);
    }
  }

  /** Closes every window of the view. */
  public void dispose() {
    for (ControlElement element : elements.values()) if (element.getObject() instanceof Window) ((Window) element.getObject()).dispose();
  }
}
