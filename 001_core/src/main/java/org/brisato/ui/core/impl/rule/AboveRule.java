/*
 * Places the target widget directly above a source widget by setting its Y so that its bottom
 * edge, plus its bottom margin, meets the source's top. The constructor registers the source Y and
 * the target height as inputs, and apply combines them.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class AboveRule extends BaseRule {

  private final RelativePanel.VertexKey sourceY;
  private final RelativePanel.VertexKey targetHeight;

  public AboveRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.Y, panel);
    // The target's own height is an input too, because the target's top depends on how tall it is.
    sourceY = addSource(source, Property.Y);
    targetHeight = addSource(target, Property.HEIGHT);
  }

  @Override
  public void apply() {
    // Example: source Y 100, target height 30, bottom margin 5 gives Y = 100 - 30 - 5 = 65.
    getPosition().setY(getValue(sourceY)
        - getValue(targetHeight)
        - getTargetWidget().getStyle().getMarginBottom());
  }
}
