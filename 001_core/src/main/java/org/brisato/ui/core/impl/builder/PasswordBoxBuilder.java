/*
 * Builds a password box whose value is a String, with no methods beyond BaseBuilder, WidgetBuilder
 * and ValueWidgetBuilder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.PasswordBox;

public class PasswordBoxBuilder extends BaseBuilder<PasswordBox>
        implements
        WidgetBuilder<PasswordBox, PasswordBoxBuilder>,
        ValueWidgetBuilder<PasswordBox, String, PasswordBoxBuilder> {

    @Inject
    public PasswordBoxBuilder(PasswordBox passwordBox) {
        super(passwordBox);
    }
}
