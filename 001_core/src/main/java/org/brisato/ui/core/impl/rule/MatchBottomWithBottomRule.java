/*
 * Stretches the target's height so that its bottom edge, less its bottom margin, reaches the
 * source's bottom edge. The rule writes HEIGHT rather than a position, and it reads the target's
 * own Y as an input.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class MatchBottomWithBottomRule extends BaseRule {

  private final RelativePanel.VertexKey sourceY;
  private final RelativePanel.VertexKey sourceHeight;
  private final RelativePanel.VertexKey targetY;

  public MatchBottomWithBottomRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.HEIGHT, panel);
    sourceY = addSource(source, Property.Y);
    sourceHeight = addSource(source, Property.HEIGHT);
    targetY = addSource(target, Property.Y);
  }

  @Override
  public void apply() {
    // The height is the source bottom minus the target top. Example: 50 + 100 - 70 - 10 = 70. A
    // target that starts below the source bottom gets a negative value.
    setHeight(getValue(sourceY) + getValue(sourceHeight) - getValue(targetY)
        - getTargetWidget().getStyle().getMarginBottom());
  }
}
