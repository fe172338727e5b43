package org.brisato.ui.gwt.widget;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Widget;

import org.brisato.ui.core.impl.BaseWidget;

/**
 * A widget over a GWT widget. Its preferred size is the control's natural size, measured in the
 * page: as wide as its content on one line, without the size that layout gave it.
 */
public abstract class GwtWidget<T extends Widget> extends BaseWidget<T> {

    protected GwtWidget(T control) {
        super(control);
        // The size layout gives is the measured one: padding and border included.
        control.getElement().getStyle().setProperty("boxSizing", "border-box");
    }

    @Override
    public int getPreferredWidth() {
        return measure(true);
    }

    @Override
    public int getPreferredHeight() {
        return measure(false);
    }

    @Override
    protected void setNativeSize(int width, int height) {
        WidgetUtils.setNativeSize(control, width, height);
    }

    @Override
    protected void setNativeVisible(boolean visible) {
        control.setVisible(visible);
    }

    /**
     * The size set by layout is taken off while the element is measured, then put back. Where
     * max-content is unknown, the width is left unset. A fractional size is rounded up, so the
     * content does not wrap.
     */
    private int measure(boolean width) {
        Style style = control.getElement().getStyle();
        String setWidth = style.getWidth();
        String setHeight = style.getHeight();
        style.clearWidth();
        style.clearHeight();
        style.setProperty("width", "max-content");
        int size = (int) Math.ceil(getBoxSize(control.getElement(), width));
        style.setProperty("width", setWidth);
        style.setProperty("height", setHeight);
        return size;
    }

    private static native double getBoxSize(Element element, boolean width) /*-{
        var box = element.getBoundingClientRect();
        return width ? box.width : box.height;
    }-*/;
}
