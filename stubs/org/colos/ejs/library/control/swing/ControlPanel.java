// Stand-in for the EJS runtime (org.colos.ejs.library): a panel element, written for this project.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import javax.swing.JPanel;

/** A panel holding other elements by its layout. */
public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new BorderLayout());

  @Override public Object getObject() { return panel; }

  @Override protected Container container() { return panel; }
}
