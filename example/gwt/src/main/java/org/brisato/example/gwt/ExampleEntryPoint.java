package org.brisato.example.gwt;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.RootPanel;

import dagger.Component;

import org.brisato.example.ExampleScreen;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.impl.builder.UiBuilder;
import org.brisato.ui.core.impl.ioc.CoreModule;
import org.brisato.ui.gwt.ioc.GwtModule;

/**
 * The example's GWT start: builds the example screen and adds it to the page, which it fills once
 * laid out.
 */
public class ExampleEntryPoint implements EntryPoint {

    @Component(modules = {CoreModule.class, GwtModule.class})
    interface ExampleComponent {

        UiBuilder uiBuilder();

        FormatFactory formatFactory();
    }

    @Override
    public void onModuleLoad() {
        ExampleComponent component = DaggerExampleEntryPoint_ExampleComponent.create();
        Widget root = new ExampleScreen(component.uiBuilder(), component.formatFactory()).build();
        RootPanel.get().add((com.google.gwt.user.client.ui.Widget) root.asNative());
        // The root takes the window's size again when the window is resized.
        Window.addResizeHandler(event -> ((Container) root).requestLayout());
    }
}
