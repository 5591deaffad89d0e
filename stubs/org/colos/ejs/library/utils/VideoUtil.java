// Stand-in for the EJS runtime (org.colos.ejs.library): video capture helper. No video tools here, so it holds nothing.
package org.colos.ejs.library.utils;

/** Video capture of a simulation: not provided by this stand-in. */
public class VideoUtil {
}
