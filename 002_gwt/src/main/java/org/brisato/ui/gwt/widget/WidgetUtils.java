package org.brisato.ui.gwt.widget;

import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.ui.Widget;

public final class WidgetUtils {

    private WidgetUtils() {
    }

    /**
     * Sets the width and height of the widget's element, in pixels.
     */
    public static void setNativeSize(Widget widget, int width, int height) {
        Style style = widget.getElement().getStyle();
        style.setWidth(width, Unit.PX);
        style.setHeight(height, Unit.PX);
    }
}
