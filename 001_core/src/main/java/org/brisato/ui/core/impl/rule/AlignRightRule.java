/*
 * Sets the target's X so that its right edge, minus its right margin, lines up with the source's
 * right edge. The constructor registers the source X and width and the target width as inputs, and
 * apply derives the X from them.
 */
package org.brisato.ui.core.impl.rule;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.RelativePanel.Property;
import org.brisato.ui.core.api.Widget;

public class AlignRightRule extends BaseRule {

  private final RelativePanel.VertexKey sourceX;
  private final RelativePanel.VertexKey sourceWidth;
  private final RelativePanel.VertexKey targetWidth;

  public AlignRightRule(Widget target, @Nullable Widget source, RelativePanel panel) {
    super(target, Property.X, panel);
    sourceX = addSource(source, Property.X);
    sourceWidth = addSource(source, Property.WIDTH);
    targetWidth = addSource(target, Property.WIDTH);
  }

  @Override
  public void apply() {
    // The source right edge is the source X plus the source width, and the target width is
    // subtracted to get the target's left edge. Example: 10 + 200 - 50 - 4 = 156.
    getPosition().setX(getValue(sourceX) + getValue(sourceWidth) - getValue(targetWidth)
        - getTargetWidget().getStyle().getMarginRight());
  }
}
