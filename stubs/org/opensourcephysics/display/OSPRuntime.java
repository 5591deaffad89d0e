// Stand-in for Open Source Physics (org.opensourcephysics): runtime flags, written for this project.
package org.opensourcephysics.display;

/** Which optional tools the runtime loads; this stand-in has none of them, so the flags are only kept. */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
}
