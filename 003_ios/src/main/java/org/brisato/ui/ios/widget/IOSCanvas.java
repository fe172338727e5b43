package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.Canvas;
import org.robovm.apple.uikit.UIView;

/**
 * A plain view to draw on. It asks for no room: its size comes from layout alone.
 */
public class IOSCanvas extends IOSWidget<UIView> implements Canvas {

    @Inject
    public IOSCanvas() {
        super(new UIView());
    }

    @Override
    public int getPreferredWidth() {
        return 0;
    }

    @Override
    public int getPreferredHeight() {
        return 0;
    }
}
