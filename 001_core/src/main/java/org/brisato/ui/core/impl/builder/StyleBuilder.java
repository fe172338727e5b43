/*
 * Each builder makes its own new Style and sets margins and both alignments on it with chained
 * calls.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.style.Alignment;
import org.brisato.ui.core.api.style.Style;

public class StyleBuilder extends BaseBuilder<Style> {

    @Inject
    public StyleBuilder() {
        super(new Style());
    }

    /**
     * Order is top, right, bottom, left, so margins(8, 8, 8, 0) leaves only the left margin at 0.
     */
    public StyleBuilder margins(int top, int right, int bottom, int left) {
        object.setMarginTop(top);
        object.setMarginRight(right);
        object.setMarginBottom(bottom);
        object.setMarginLeft(left);
        return this;
    }

    public StyleBuilder horizontalAlignment(Alignment alignment) {
        object.setHorizontalAlignment(alignment);
        return this;
    }

    public StyleBuilder verticalAlignment(Alignment alignment) {
        object.setVerticalAlignment(alignment);
        return this;
    }
}
