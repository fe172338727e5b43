/*
 * Builds a spinner with only WidgetBuilder's methods; PopupBuilder uses it for spinner content.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.Spinner;

public class SpinnerBuilder extends BaseBuilder<Spinner>
        implements
        WidgetBuilder<Spinner, SpinnerBuilder> {

    @Inject
    public SpinnerBuilder(Spinner spinner) {
        super(spinner);
    }
}
