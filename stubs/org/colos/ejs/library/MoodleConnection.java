// Stand-in for the EJS runtime (org.colos.ejs.library): Moodle connection. No Moodle server can be had here,
// so it only keeps the applet and the simulation it is given.
package org.colos.ejs.library;

/** Link of an applet to the Moodle course it runs in. */
public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
