package org.brisato.ui.gwt.widget;

import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.Widget;

/**
 * A value widget whose control can be enabled and disabled.
 */
abstract class GwtHasEnabledWidget<T extends Widget & HasEnabled, V> extends GwtValueWidget<T, V> {

    GwtHasEnabledWidget(T control) {
        super(control);
    }
}
