/*
 * Gives the target the source's width minus the target's own left and right margins. The source
 * width is the only registered input.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class MatchWidthRule extends BaseRule {

  private final RelativePanel.VertexKey sourceWidth;

  public MatchWidthRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.WIDTH, panel);
    sourceWidth = addSource(source, Property.WIDTH);
  }

  @Override
  public void apply() {
    // Both margins are subtracted so that the margin box matches the source width. Example: source
    // width 200, margins 4 and 6 give 190.
    setWidth(getValue(sourceWidth)
            - getTargetWidget().getStyle().getMarginLeft()
            - getTargetWidget().getStyle().getMarginRight());
  }
}
