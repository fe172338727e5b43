package org.brisato.ui.core.api;

import javax.annotation.Nullable;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.style.Style;

/**
 * A platform-neutral widget over a native control. Layout: the widget reports its preferred size,
 * and its parent gives it a size with setSize and places it.
 */
public interface Widget {

    /**
     * The native control: a GWT widget on the web, a UIView on iOS.
     */
    Object asNative();

    @Nullable
    Container getParent();

    void setParent(@Nullable Container parent);

    Style getStyle();

    void setStyle(Style style);

    /**
     * True while the widget is shown; a hidden widget takes no room in its panel.
     */
    Value<Boolean> getVisible();

    @Nullable
    Object getTag();

    void setTag(@Nullable Object tag);

    int getPreferredWidth();

    int getPreferredHeight();

    /**
     * Sizes the native control; a container also lays out its children in the new size.
     */
    void setSize(int width, int height);

    int getWidth();

    int getHeight();
}
