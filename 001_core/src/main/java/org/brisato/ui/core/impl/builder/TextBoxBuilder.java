/*
 * Builds a text box whose value is a String, with every method from BaseBuilder, WidgetBuilder and
 * ValueWidgetBuilder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.TextBox;

public class TextBoxBuilder extends BaseBuilder<TextBox>
        implements
        WidgetBuilder<TextBox, TextBoxBuilder>,
        ValueWidgetBuilder<TextBox, String, TextBoxBuilder> {

    @Inject
    public TextBoxBuilder(TextBox textBox) {
        super(textBox);
    }
}
