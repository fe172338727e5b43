/*
 * Builds an image whose value is a String; imageStyle hands the image an ImageStyle, such as one
 * from ImageStyleBuilder, and returns the same builder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.style.ImageStyle;

public class ImageBuilder extends BaseBuilder<Image>
        implements
        WidgetBuilder<Image, ImageBuilder>,
        ValueWidgetBuilder<Image, String, ImageBuilder> {

    @Inject
    public ImageBuilder(Image image) {
        super(image);
    }

    public ImageBuilder imageStyle(ImageStyle imageStyle) {
        object.setImageStyle(imageStyle);
        return this;
    }
}
