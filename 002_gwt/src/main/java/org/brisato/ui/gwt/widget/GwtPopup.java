/*
 * Adapts a GWT PopupPanel to the framework popup. The injected constructor turns on a glass
 * overlay styled from the resources' CSS. Showing requests layout, and each layout centers the
 * panel after the base class has sized it. Native content and size go straight to the panel and to
 * its content widget.
 */
package org.brisato.ui.gwt.widget;

import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.Widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.impl.BasePopup;
import org.brisato.ui.gwt.resource.Resources;

public class GwtPopup extends BasePopup<PopupPanel, Widget> implements Popup {

    @Inject
    public GwtPopup(Resources resources, Viewport viewport) {
        // The panel must exist before the glass can be configured, so the styling comes after this
        // call.
        this(new PopupPanel(), viewport);
        control.setGlassEnabled(true);
        // The stylesheet is injected before its class name is used, so the glass gets its style.
        resources.css().ensureInjected();
        control.setGlassStyleName(resources.css().popupGlass());
    }

    public GwtPopup(PopupPanel control, Viewport viewport) {
        super(control, viewport);
    }

    @Override
    public void show() {
        control.show();
        requestLayout();
    }

    @Override
    public void onLayout() {
        super.onLayout();
        // Centering after the base layout uses the size that was just set, so the popup stays
        // centered when it grows or shrinks.
        control.center();
    }

    @Override
    public void hide() {
        control.hide();
    }

    @Override
    protected boolean isShowing() {
        return control.isShowing();
    }

    @Override
    public void setAutoHide(boolean autoHide) {
        control.setAutoHideEnabled(autoHide);
    }

    @Override
    protected void setNativeContent(Widget nativeContent) {
        // The panel holds a single child, so any old content is removed first.
        control.clear();
        control.add(nativeContent);
    }

    @Override
    protected void setNativeSize(int width, int height) {
        // Without content only the panel is sized.
        if (getContent() != null) {
            WidgetUtils.setNativeSize((Widget) getContent().asNative(), width, height);
        }
        WidgetUtils.setNativeSize(control, width, height);
    }
}
