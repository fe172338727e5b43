package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.Canvas;

/**
 * An HTML canvas. It has no size of its own: layout gives it one, and its drawing surface has as
 * many pixels.
 */
public class GwtCanvas extends GwtWidget<com.google.gwt.canvas.client.Canvas> implements Canvas {

    @Inject
    public GwtCanvas() {
        super(com.google.gwt.canvas.client.Canvas.createIfSupported());
    }

    @Override
    public int getPreferredWidth() {
        return 0;
    }

    @Override
    public int getPreferredHeight() {
        return 0;
    }

    @Override
    protected void setNativeSize(int width, int height) {
        super.setNativeSize(width, height);
        control.setCoordinateSpaceWidth(width);
        control.setCoordinateSpaceHeight(height);
    }
}
