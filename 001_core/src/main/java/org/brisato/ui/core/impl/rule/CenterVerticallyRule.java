/*
 * Centres the target vertically within the source's span by setting the target's Y. The
 * constructor registers the source Y and height and the target height as inputs, and apply derives
 * the Y from them.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class CenterVerticallyRule extends BaseRule {

  private final RelativePanel.VertexKey sourceY;
  private final RelativePanel.VertexKey sourceHeight;
  private final RelativePanel.VertexKey targetHeight;

  public CenterVerticallyRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.Y, panel);
    sourceY = addSource(source, Property.Y);
    sourceHeight = addSource(source, Property.HEIGHT);
    targetHeight = addSource(target, Property.HEIGHT);
  }

  @Override
  public void apply() {
    // Half the height difference is added, and then the top margin minus the bottom margin shifts
    // the result. Example: source Y 10, height 60, target height 20, margins 4 and 2 give 10 + 20
    // + 2 = 32.
    getPosition().setY(getValue(sourceY) +
        (getValue(sourceHeight) - getValue(targetHeight)) / 2 +
        getTargetWidget().getStyle().getMarginTop() - getTargetWidget().getStyle().getMarginBottom());
  }
}
