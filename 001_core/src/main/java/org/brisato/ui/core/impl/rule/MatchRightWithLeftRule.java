/*
 * Sizes the target's width so that its right edge, less its right margin, meets the source's left
 * edge. The rule writes WIDTH and reads the source X and the target X as inputs.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class MatchRightWithLeftRule extends BaseRule {

  private final RelativePanel.VertexKey sourceX;
  private final RelativePanel.VertexKey targetX;

  public MatchRightWithLeftRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.WIDTH, panel);
    sourceX = addSource(source, Property.X);
    targetX = addSource(target, Property.X);
  }

  @Override
  public void apply() {
    // Example: source X 200, target X 40, right margin 8 gives a width of 200 - 40 - 8 = 152.
    setWidth(getValue(sourceX) - getValue(targetX) - getTargetWidget().getStyle().getMarginRight());
  }
}
