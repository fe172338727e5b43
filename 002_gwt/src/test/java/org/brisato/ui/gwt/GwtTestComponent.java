/*
 * A Dagger component built from CoreModule and GwtModule. The tests take from it the UI builder,
 * the format factory, and typed builders for string combo boxes and integer radio button groups.
 */
package org.brisato.ui.gwt;

import dagger.Component;

import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.ioc.CoreModule;
import org.brisato.ui.gwt.ioc.GwtModule;

/**
 * The tests' component, made as an app makes its own.
 */
@Component(modules = {CoreModule.class, GwtModule.class})
public interface GwtTestComponent {

    UiBuilder uiBuilder();

    FormatFactory formatFactory();

    ComboBoxBuilder<String> stringComboBox();

    RadioButtonGroupBuilder<Integer> integerRadioButtonGroup();
}
