/*
 * Each builder makes its own new ImageStyle; size sets width and height in one chained call.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.style.ImageStyle;

public class ImageStyleBuilder extends BaseBuilder<ImageStyle> {

    @Inject
    public ImageStyleBuilder() {
        super(new ImageStyle());
    }

    public ImageStyleBuilder size(int width, int height) {
        object.setWidth(width);
        object.setHeight(height);
        return this;
    }
}
