/*
 * Binds each core UI interface to its iOS class for Dagger. Every widget binding takes the
 * concrete class, which Dagger builds through that class's @Inject constructor, and returns it
 * unchanged as the interface type. The builder-factory bindings work the same way. No method
 * declares a scope, so each injection gets a new object. The Looper is the one binding built here
 * rather than injected.
 */
package org.brisato.ui.ios.ioc;

import dagger.Module;
import dagger.Provides;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Button;
import org.brisato.ui.core.api.Canvas;
import org.brisato.ui.core.api.CheckBox;
import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.Label;
import org.brisato.ui.core.api.PasswordBox;
import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.Spinner;
import org.brisato.ui.core.api.TextBox;
import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.format.FormatFactory;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;
import org.brisato.ui.core.impl.format.JavaFormatFactory;
import org.brisato.ui.ios.builder.IOSComboBoxBuilderFactory;
import org.brisato.ui.ios.builder.IOSRadioButtonGroupBuilderFactory;
import org.brisato.ui.ios.widget.IOSAbsolutePanel;
import org.brisato.ui.ios.widget.IOSButton;
import org.brisato.ui.ios.widget.IOSCanvas;
import org.brisato.ui.ios.widget.IOSCheckBox;
import org.brisato.ui.ios.widget.IOSHorizontalScrollPanel;
import org.brisato.ui.ios.widget.IOSImage;
import org.brisato.ui.ios.widget.IOSLabel;
import org.brisato.ui.ios.widget.IOSPasswordBox;
import org.brisato.ui.ios.widget.IOSPopup;
import org.brisato.ui.ios.widget.IOSSpinner;
import org.brisato.ui.ios.widget.IOSTextBox;
import org.brisato.ui.ios.widget.IOSTreeView;
import org.brisato.ui.ios.widget.IOSVerticalScrollPanel;
import org.brisato.ui.ios.widget.IOSViewport;
import org.robovm.apple.dispatch.DispatchQueue;

/**
 * The iOS bindings: the UIKit widgets, the screen as viewport, Java's date formats, the builder
 * factories and the main dispatch queue as the UI loop. Use it with CoreModule.
 */
@Module
public class IOSModule {

    /**
     * Widgets that take other widgets, such as scroll panels and popups, get these iOS classes
     * through the same graph.
     */
    @Provides
    public AbsolutePanel getAbsolutePanel(IOSAbsolutePanel absolutePanel) {
        return absolutePanel;
    }

    @Provides
    public Button getButton(IOSButton button) {
        return button;
    }

    @Provides
    public Canvas getCanvas(IOSCanvas canvas) {
        return canvas;
    }

    @Provides
    public CheckBox getCheckbox(IOSCheckBox checkbox) {
        return checkbox;
    }

    /**
     * Combo box builders come from the iOS factory. The core code only sees the
     * ComboBoxBuilderFactory type.
     */
    @Provides
    public ComboBoxBuilderFactory getComboBoxBuilderFactory(IOSComboBoxBuilderFactory factory) {
        return factory;
    }

    /**
     * Formatting is not iOS-specific: the core module's Java-based factory is bound directly.
     */
    @Provides
    public FormatFactory getFormatFactory(JavaFormatFactory factory) {
        return factory;
    }

    @Provides
    public HorizontalScrollPanel getHorizontalScrollPanel(IOSHorizontalScrollPanel scrollPanel) {
        return scrollPanel;
    }

    @Provides
    public Image getImage(IOSImage image) {
        return image;
    }

    @Provides
    public Label getLabel(IOSLabel label) {
        return label;
    }

    @Provides
    public PasswordBox getPasswordBox(IOSPasswordBox passwordBox) {
        return passwordBox;
    }

    @Provides
    public Popup getPopup(IOSPopup popup) {
        return popup;
    }

    /**
     * As with combo boxes, radio button group builders are supplied by the iOS factory behind the
     * core factory type.
     */
    @Provides
    public RadioButtonGroupBuilderFactory getRadioButtonGroupBuilderFactory(
            IOSRadioButtonGroupBuilderFactory factory) {
        return factory;
    }

    @Provides
    public Spinner getSpinner(IOSSpinner spinner) {
        return spinner;
    }

    @Provides
    public TextBox getTextBox(IOSTextBox textBox) {
        return textBox;
    }

    @Provides
    public TreeView getTreeView(IOSTreeView treeView) {
        return treeView;
    }

    @Provides
    public VerticalScrollPanel getVerticalScrollPanel(IOSVerticalScrollPanel scrollPanel) {
        return scrollPanel;
    }

    /**
     * IOSScrollPanel and IOSPopup take a Viewport in their constructors, so they receive an
     * IOSViewport from this binding.
     */
    @Provides
    public Viewport getViewport(IOSViewport viewport) {
        return viewport;
    }

    /**
     * A posted task runs on the main queue, after what was posted before it.
     */
    @Provides
    public Looper getLooper() {
        // Through the method reference, calling the Looper hands its argument to the main queue's
        // async. Async returns at once without waiting for the task, so posting never blocks the
        // caller even when it is already on the main thread.
        return DispatchQueue.getMainQueue()::async;
    }
}
