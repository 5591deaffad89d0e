// Stand-in for the EJS runtime (org.colos.ejs.library): what a simulation asks of its view, written for this project.
package org.colos.ejs.library;

/** The view of a simulation: copies the model's variables to its elements and back. */
public interface View {
  /** Puts the elements back to their initial properties. */
  void reset();
  /** Refreshes every element from the model. */
  void update();
  /** Copies every changed variable into the model. */
  void read();
  /** Copies one variable into the model. */
  void read(String variable);
}
