/*
 * Builds a canvas with no methods beyond those of WidgetBuilder and its base builder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.Canvas;

public class CanvasBuilder extends BaseBuilder<Canvas>
        implements
        WidgetBuilder<Canvas, CanvasBuilder> {

    @Inject
    public CanvasBuilder(Canvas canvas) {
        super(canvas);
    }
}
