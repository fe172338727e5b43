/*
 * Sets the target's Y so that its bottom edge, minus its bottom margin, lines up with the source's
 * bottom edge. The constructor registers the source Y and height and the target height as inputs,
 * and apply reads them.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class AlignBottomRule extends BaseRule {

  private final RelativePanel.VertexKey sourceY;
  private final RelativePanel.VertexKey sourceHeight;
  private final RelativePanel.VertexKey targetHeight;

  public AlignBottomRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.Y, panel);
    sourceY = addSource(source, Property.Y);
    sourceHeight = addSource(source, Property.HEIGHT);
    targetHeight = addSource(target, Property.HEIGHT);
  }

  @Override
  public void apply() {
    // The source bottom is the source Y plus the source height, and the target height is
    // subtracted to get the target's top. Example: 40 + 100 - 30 - 5 = 105.
    getPosition().setY(getValue(sourceY) + getValue(sourceHeight) - getValue(targetHeight)
        - getTargetWidget().getStyle().getMarginBottom());
  }
}
