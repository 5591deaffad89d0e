// Stand-in for Open Source Physics (org.opensourcephysics): resource finder, written for this project.
package org.opensourcephysics.tools;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds a resource by its relative name: first under the class-path folders added as applet search
 * paths, then under the search paths (URLs or file-system folders), then as it is.
 */
public class ResourceLoader {
  private static final List<String> appletSearchPaths = new ArrayList<>();
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addAppletSearchPath(String path) { if (!appletSearchPaths.contains(path)) appletSearchPaths.add(path); }

  public static void addSearchPath(String path) { if (!searchPaths.contains(path)) searchPaths.add(path); }

  /** The URL of the named resource, or null when none is found. */
  public static URL getURL(String name) {
    if (name == null) return null;
    String n = name.startsWith("./") ? name.substring(2) : name;
    for (String path : appletSearchPaths) {
      URL url = ResourceLoader.class.getResource((path.endsWith("/") ? path : path + "/") + n);
      if (url != null) return url;
    }
    List<String> paths = new ArrayList<>(searchPaths);
    paths.add("");
    for (String path : paths) {
      try {
        if (path.contains(":/")) {
          URL url = new URL(path + n);
          try (InputStream in = url.openStream()) { return url; }
        }
        File file = new File(path, n);
        if (file.exists()) return file.toURI().toURL();
      } catch (Exception e) { // not there: try the next path
      }
    }
    return ResourceLoader.class.getResource("/" + n);
  }
}
