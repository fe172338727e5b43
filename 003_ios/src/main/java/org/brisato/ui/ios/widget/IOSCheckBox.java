package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.CheckBox;
import org.robovm.apple.uikit.UISwitch;

/**
 * A switch; its value follows the user's toggling.
 */
public class IOSCheckBox extends IOSValueWidget<UISwitch, Boolean> implements CheckBox {

    @Inject
    public IOSCheckBox() {
        super(new UISwitch(), JavaType.ofUnchecked(Boolean.class));
        control.addOnValueChangedListener(toggled -> getValue().set(control.isOn()));
    }

    /**
     * Null shows the switch off.
     */
    @Override
    protected void setNativeValue(Boolean value) {
        control.setOn(Boolean.TRUE.equals(value));
    }
}
