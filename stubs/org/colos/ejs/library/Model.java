// Stand-in for the EJS runtime (org.colos.ejs.library): base of a simulation's model, written for this project.
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

/**
 * A model holds the variables and the evolution; its simulation drives it. The description pages
 * registered here (page name to relative HTML file) are what the simulation's pages window shows.
 */
public abstract class Model {
  private static final Map<String, String> htmlPages = new HashMap<>();

  /** Registers the HTML file (relative to the search paths) of a description page. */
  public static void addHtmlPage(String pageName, String localeName, String title, String relativePath) {
    htmlPages.put(pageName, relativePath);
  }

  /** The relative HTML file registered for a page name, or null. */
  public static String getHtmlPage(String pageName) { return htmlPages.get(pageName); }

  public abstract Simulation getSimulation();
  public abstract Simulation _getSimulation();
  public abstract View _getView();
  /** The applet running the model, or null. */
  public abstract LauncherApplet _getApplet();
  /** Sets every variable to its initial value. */
  public abstract void reset();
  /** Runs the initialisation after a reset. */
  public abstract void initialize();
  /** Advances the evolution one step. */
  public abstract void step();
  /** Recomputes the fixed relations before the view is refreshed. */
  public abstract void update();
}
