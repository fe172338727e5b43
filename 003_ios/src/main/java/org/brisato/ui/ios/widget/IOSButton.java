/*
 * Wraps a system-style UIButton. Its string value appears as the title for the normal state, and
 * each touch-up-inside reaches the registered click observers.
 */
package org.brisato.ui.ios.widget;

import com.google.common.base.Preconditions;

import javax.inject.Inject;

import org.brisato.model.core.api.Registration;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.Button;
import org.robovm.apple.uikit.UIButton;
import org.robovm.apple.uikit.UIButtonType;
import org.robovm.apple.uikit.UIControl;
import org.robovm.apple.uikit.UIControlState;

public class IOSButton extends IOSValueWidget<UIButton, String> implements Button {

    @Inject
    public IOSButton() {
        super(new UIButton(UIButtonType.System), JavaType.ofUnchecked(String.class));
    }

    @Override
    protected void setNativeValue(String value) {
        control.setTitle(value, UIControlState.Normal);
    }

    @Override
    public Registration addClickObserver(Runnable observer) {
        Preconditions.checkNotNull(observer);
        // Each observer gets its own listener object, so the returned registration removes only
        // that observer's listener.
        UIControl.OnTouchUpInsideListener listener = (button, event) -> observer.run();
        control.addOnTouchUpInsideListener(listener);
        // Removing the registration detaches the listener from the control; the observer is not
        // run again.
        return () -> control.removeListener(listener);
    }
}
