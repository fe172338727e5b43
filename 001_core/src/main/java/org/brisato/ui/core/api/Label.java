package org.brisato.ui.core.api;

import org.brisato.ui.core.api.style.TextStyle;

/**
 * Its value is the text shown.
 */
public interface Label extends ValueWidget<String> {

    void setTextStyle(TextStyle textStyle);
}
