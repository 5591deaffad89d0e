// Stand-in for Open Source Physics (org.opensourcephysics): mouse interaction callback, written for this project.
package org.opensourcephysics.drawing2d;

/** Hears the mouse acting on the interactive elements of a DrawingPanel2D. */
public interface InteractionListener {
  /** x,y: the pointer in the element's parent group frame (world frame for top-level elements). */
  void pressed(Element e, double x, double y);
  void dragged(Element e, double x, double y);
  void released(Element e, double x, double y);
  /** The pointer moved onto the element. */
  void entered(Element e);
}
