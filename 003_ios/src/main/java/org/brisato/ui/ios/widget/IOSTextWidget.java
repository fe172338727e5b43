/*
 * Keeps a UITextField's text and the widget's String value in step, in both directions.
 */
package org.brisato.ui.ios.widget;

import org.brisato.model.core.impl.java.JavaType;
import org.robovm.apple.uikit.UITextField;

/**
 * A text field whose value follows what the user types.
 */
public abstract class IOSTextWidget extends IOSValueWidget<UITextField, String> {

    protected IOSTextWidget() {
        super(new UITextField(), JavaType.ofUnchecked(String.class));
        // Each edit pushes the typed text into the value, so its observers run.
        control.addOnEditingChangedListener(field -> getValue().set(control.getText()));
    }

    @Override
    protected void setNativeValue(String value) {
        control.setText(value);
    }
}
