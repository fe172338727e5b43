/*
 * Dagger component over the core and iOS modules, giving the iOS app the UiBuilder and
 * FormatFactory that ExampleScreen is built from.
 */
package org.brisato.example.ios;

import dagger.Component;

import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.ioc.CoreModule;
import org.brisato.ui.ios.ioc.IOSModule;

@Component(modules = {CoreModule.class, IOSModule.class})
interface ExampleComponent {

    UiBuilder uiBuilder();

    FormatFactory formatFactory();
}
