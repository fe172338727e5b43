/*
 * Builds a button with a String value; each addClickObserver call registers one more observer on
 * it and returns the same builder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.Button;

public class ButtonBuilder extends BaseBuilder<Button>
        implements
        WidgetBuilder<Button, ButtonBuilder>,
        ValueWidgetBuilder<Button, String, ButtonBuilder> {

    @Inject
    public ButtonBuilder(Button button) {
        super(button);
    }

    public ButtonBuilder addClickObserver(Runnable observer) {
        object.addClickObserver(observer);
        return this;
    }
}
