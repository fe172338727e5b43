/*
 * Dagger component joining the core and iOS modules, from which tests in this package take a
 * UiBuilder, a FormatFactory and typed builders for a Date combo box and a String radio-button
 * group.
 */
package org.brisato.ui.ios;

import dagger.Component;

import java.util.Date;

import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.ioc.CoreModule;
import org.brisato.ui.ios.ioc.IOSModule;

@Component(modules = {CoreModule.class, IOSModule.class})
interface TestComponent {

    UiBuilder uiBuilder();

    ComboBoxBuilder<Date> dateComboBox();

    RadioButtonGroupBuilder<String> stringRadioButtonGroup();

    FormatFactory formatFactory();
}
