/*
 * Sizes the target's width so that its right edge, less its right margin, lines up with the
 * source's right edge. The rule writes WIDTH and reads the source X and width and the target X.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class MatchRightWithRightRule extends BaseRule {

  private final RelativePanel.VertexKey sourceX;
  private final RelativePanel.VertexKey sourceWidth;
  private final RelativePanel.VertexKey targetX;

  public MatchRightWithRightRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.WIDTH, panel);
    sourceX = addSource(source, Property.X);
    sourceWidth = addSource(source, Property.WIDTH);
    targetX = addSource(target, Property.X);
  }

  @Override
  public void apply() {
    // The source right edge is the source X plus the source width, and the target's X is
    // subtracted to get the width. Example: 10 + 300 - 60 - 5 = 245.
    setWidth(getValue(sourceX) + getValue(sourceWidth) - getValue(targetX)
        - getTargetWidget().getStyle().getMarginRight());
  }
}
