/*
 * Builds a label whose value is a String; textStyle gives it a TextStyle, as PopupBuilder does
 * with a bold one for its message.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.style.TextStyle;

public class LabelBuilder extends BaseBuilder<Label>
        implements
        WidgetBuilder<Label, LabelBuilder>,
        ValueWidgetBuilder<Label, String, LabelBuilder> {

    @Inject
    public LabelBuilder(Label label) {
        super(label);
    }

    public LabelBuilder textStyle(TextStyle textStyle) {
        object.setTextStyle(textStyle);
        return this;
    }
}
