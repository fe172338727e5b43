/*
 * Centres the target horizontally within the source's span by setting the target's X. The
 * constructor registers the source X and width and the target width as inputs, and apply derives
 * the X from them.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class CenterHorizontallyRule extends BaseRule {

  private final RelativePanel.VertexKey sourceX;
  private final RelativePanel.VertexKey sourceWidth;
  private final RelativePanel.VertexKey targetWidth;

  public CenterHorizontallyRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.X, panel);
    sourceX = addSource(source, Property.X);
    sourceWidth = addSource(source, Property.WIDTH);
    targetWidth = addSource(target, Property.WIDTH);
  }

  @Override
  public void apply() {
    // Half the width difference is added, and then the left margin minus the right margin shifts
    // the result. Example: source X 0, width 100, target width 40, margins 2 and 2 give 0 + 30 + 0
    // = 30.
    getPosition().setX(getValue(sourceX) +
        (getValue(sourceWidth) - getValue(targetWidth)) / 2 +
        getTargetWidget().getStyle().getMarginLeft() - getTargetWidget().getStyle().getMarginRight());
  }
}
