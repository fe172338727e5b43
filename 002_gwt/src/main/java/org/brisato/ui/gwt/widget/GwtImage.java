/*
 * An image widget whose value is the URL handed to the GWT image. Its preferred size comes from an
 * ImageStyle where that gives a positive width or height, and otherwise from measuring the element
 * once the image has loaded.
 */
package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.style.ImageStyle;

/**
 * Its value is the image's URL.
 */
public class GwtImage extends GwtValueWidget<com.google.gwt.user.client.ui.Image, String> implements Image {

    private ImageStyle imageStyle = new ImageStyle();

    @Inject
    public GwtImage() {
        super(new com.google.gwt.user.client.ui.Image());
        // The image's own size is known once it has loaded.
        control.addLoadHandler(event -> requestLayout());
    }

    @Override
    Value<String> buildValue() {
        return newValue(String.class, control::setUrl);
    }

    @Override
    public void setImageStyle(ImageStyle imageStyle) {
        this.imageStyle = imageStyle;
        // The preferred size may change with the style, so a new layout is asked for.
        requestLayout();
    }

    @Override
    public int getPreferredWidth() {
        // A width of 0 or below falls back to the measured width; a style size of 30 by 20 gives
        // 30 here.
        return imageStyle.getWidth() > 0 ? imageStyle.getWidth() : super.getPreferredWidth();
    }

    @Override
    public int getPreferredHeight() {
        return imageStyle.getHeight() > 0 ? imageStyle.getHeight() : super.getPreferredHeight();
    }
}
