// Stand-in for the EJS runtime (org.colos.ejs.library): a split panel element, written for this project.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import javax.swing.JSplitPane;
import org.colos.ejs.library.control.ControlElement;

/** Two elements side by side: the first child left, the second right. */
public class ControlSplitPanel extends ControlSwingElement {
  private final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, null, null);

  @Override public Object getObject() { return split; }

  @Override protected void addChild(ControlElement child) {
    if (split.getLeftComponent() == null) split.setLeftComponent((Component) child.getObject());
    else split.setRightComponent((Component) child.getObject());
  }
}
