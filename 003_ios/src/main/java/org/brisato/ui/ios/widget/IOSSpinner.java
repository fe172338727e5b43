/*
 * Supplies the Spinner widget as a medium-style iOS activity indicator that is already animating
 * once constructed.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.Spinner;
import org.robovm.apple.uikit.UIActivityIndicatorView;
import org.robovm.apple.uikit.UIActivityIndicatorViewStyle;

/**
 * A busy indicator that spins from the start.
 */
public class IOSSpinner extends IOSWidget<UIActivityIndicatorView> implements Spinner {

    @Inject
    public IOSSpinner() {
        super(new UIActivityIndicatorView(UIActivityIndicatorViewStyle.Medium));
        // Started in the constructor, so a built spinner spins with no further call.
        control.startAnimating();
    }
}
