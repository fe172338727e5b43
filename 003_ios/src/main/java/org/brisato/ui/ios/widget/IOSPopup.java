package org.brisato.ui.ios.widget;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.impl.BasePopup;
import org.robovm.apple.coregraphics.CGRect;
import org.robovm.apple.uikit.UIApplication;
import org.robovm.apple.uikit.UIControl;
import org.robovm.apple.uikit.UIView;

/**
 * Shows the content in a box centred on a glass that covers the key window. The box is a control
 * too, so a tap in it stays there; with auto-hide on, a tap on the glass, outside the box, hides
 * the popup.
 */
public class IOSPopup extends BasePopup<UIControl, UIView> {

    private final UIControl glass = new UIControl();
    private UIView nativeContent;
    private boolean autoHide;

    @Inject
    public IOSPopup(Viewport viewport) {
        super(new UIControl(), viewport);
        glass.addSubview(control);
        glass.addOnTouchUpInsideListener((tapped, event) -> {
            if (autoHide) {
                hide();
            }
        });
    }

    @Override
    public void show() {
        glass.setFrame(new CGRect(0, 0, viewport.getWidth(), viewport.getHeight()));
        UIApplication.getSharedApplication().getKeyWindow().addSubview(glass);
        requestLayout();
    }

    @Override
    public void hide() {
        glass.removeFromSuperview();
    }

    @Override
    protected boolean isShowing() {
        return glass.getSuperview() != null;
    }

    @Override
    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    @Override
    public void onLayout() {
        super.onLayout();
        IOSWidget.move(control, (viewport.getWidth() - getWidth()) / 2,
                (viewport.getHeight() - getHeight()) / 2);
    }

    @Override
    protected void setNativeContent(@Nullable UIView nativeContent) {
        if (this.nativeContent != null) {
            this.nativeContent.removeFromSuperview();
        }
        this.nativeContent = nativeContent;
        if (nativeContent != null) {
            control.addSubview(nativeContent);
        }
    }

    @Override
    protected void setNativeSize(int width, int height) {
        IOSWidget.resize(control, width, height);
    }
}
