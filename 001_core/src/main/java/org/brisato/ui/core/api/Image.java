package org.brisato.ui.core.api;

import org.brisato.ui.core.api.style.ImageStyle;

/**
 * Its value is the source (URL or resource name) of the image shown.
 */
public interface Image extends ValueWidget<String> {

    void setImageStyle(ImageStyle imageStyle);
}
