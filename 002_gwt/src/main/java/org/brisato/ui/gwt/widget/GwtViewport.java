/*
 * Reports the browser window's client area as the viewport size. Constructing one turns off
 * scrolling of the window itself.
 */
package org.brisato.ui.gwt.widget;

import com.google.gwt.user.client.Window;

import javax.inject.Inject;

import org.brisato.ui.core.api.Viewport;

public class GwtViewport implements Viewport {

    @Inject
    public GwtViewport() {
        // With window scrolling off, the whole layout has to fit the client area.
        Window.enableScrolling(false);
    }

    @Override
    public int getWidth() {
        return Window.getClientWidth();
    }

    @Override
    public int getHeight() {
        return Window.getClientHeight();
    }
}
