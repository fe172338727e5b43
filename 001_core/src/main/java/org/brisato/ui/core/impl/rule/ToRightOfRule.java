/*
 * Places the target immediately to the right of the source by setting its X to the source's right
 * edge plus the target's left margin. The source X and width are the only registered inputs.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class ToRightOfRule extends BaseRule {

  private final RelativePanel.VertexKey sourceX;
  private final RelativePanel.VertexKey sourceWidth;

  public ToRightOfRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.X, panel);
    sourceX = addSource(source, Property.X);
    sourceWidth = addSource(source, Property.WIDTH);
  }

  @Override
  public void apply() {
    // Example: source X 20, width 80, left margin 6 gives X = 106.
    getPosition().setX(getValue(sourceX) + getValue(sourceWidth) + getTargetWidget().getStyle().getMarginLeft());
  }
}
