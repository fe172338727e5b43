/*
 * Dagger bindings that give each platform-dependent UI interface its GWT implementation. Most
 * methods take the Gwt class as a parameter and return it unchanged, so Dagger builds the object
 * and the method only widens the type. getLooper and getResources instead create their objects in
 * the method body. No method has a scope annotation, so every injection calls the method again,
 * making a new Looper lambda and a fresh GWT.create call each time.
 */
package org.brisato.ui.gwt.ioc;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;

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
import org.brisato.ui.gwt.builder.GwtComboBoxBuilderFactory;
import org.brisato.ui.gwt.builder.GwtRadioButtonGroupBuilderFactory;
import org.brisato.ui.gwt.format.GwtFormatFactory;
import org.brisato.ui.gwt.resource.Resources;
import org.brisato.ui.gwt.widget.GwtAbsolutePanel;
import org.brisato.ui.gwt.widget.GwtButton;
import org.brisato.ui.gwt.widget.GwtCanvas;
import org.brisato.ui.gwt.widget.GwtCheckBox;
import org.brisato.ui.gwt.widget.GwtHorizontalScrollPanel;
import org.brisato.ui.gwt.widget.GwtImage;
import org.brisato.ui.gwt.widget.GwtLabel;
import org.brisato.ui.gwt.widget.GwtPasswordBox;
import org.brisato.ui.gwt.widget.GwtPopup;
import org.brisato.ui.gwt.widget.GwtSpinner;
import org.brisato.ui.gwt.widget.GwtTextBox;
import org.brisato.ui.gwt.widget.GwtTreeView;
import org.brisato.ui.gwt.widget.GwtVerticalScrollPanel;
import org.brisato.ui.gwt.widget.GwtViewport;

/**
 * The GWT bindings: the widgets, the viewport, the loop, the resources and the builder factories.
 * Use it with CoreModule in a component.
 */
@Module
public class GwtModule {

	/**
	 * The parameter type picks the concrete widget class, so swapping one means changing only that
	 * parameter.
	 */
	@Provides
	public AbsolutePanel getAbsolutePanel(GwtAbsolutePanel absolutePanel) {
		return absolutePanel;
	}

	@Provides
	public Button getButton(GwtButton button) {
		return button;
	}

	@Provides
	public Canvas getCanvas(GwtCanvas canvas) {
		return canvas;
	}

	@Provides
	public CheckBox getCheckbox(GwtCheckBox checkbox) {
		return checkbox;
	}

	/**
	 * Binding both builder factories here is what lets CoreModule's typed ComboBoxBuilder and
	 * RadioButtonGroupBuilder methods resolve in a GWT component.
	 */
	@Provides
	public ComboBoxBuilderFactory getComboBoxBuilderFactory(GwtComboBoxBuilderFactory factory) {
		return factory;
	}

	/**
	 * In a component with this module, a FormatFactory request yields GwtFormatFactory rather than
	 * the java.text-based JavaFormatFactory.
	 */
	@Provides
	public FormatFactory getFormatFactory(GwtFormatFactory factory) {
		return factory;
	}

	@Provides
	public HorizontalScrollPanel getHorizontalScrollPanel(GwtHorizontalScrollPanel scrollPanel) {
		return scrollPanel;
	}

	@Provides
	public Image getImage(GwtImage image) {
		return image;
	}

	@Provides
	public Label getLabel(GwtLabel label) {
		return label;
	}

	@Provides
	public PasswordBox getPasswordBox(GwtPasswordBox passwordBox) {
		return passwordBox;
	}

	@Provides
	public Popup getPopup(GwtPopup popup) {
		return popup;
	}

	@Provides
	public RadioButtonGroupBuilderFactory getRadioButtonGroupBuilderFactory(
			GwtRadioButtonGroupBuilderFactory factory) {
		return factory;
	}

	@Provides
	public Spinner getSpinner(GwtSpinner spinner) {
		return spinner;
	}

	@Provides
	public TextBox getTextBox(GwtTextBox textBox) {
		return textBox;
	}

	@Provides
	public TreeView getTreeView(GwtTreeView treeView) {
		return treeView;
	}

	@Provides
	public VerticalScrollPanel getVerticalScrollPanel(GwtVerticalScrollPanel scrollPanel) {
		return scrollPanel;
	}

	@Provides
	public Viewport getViewport(GwtViewport viewport) {
		return viewport;
	}

	/**
	 * Runs each task as a deferred command: after the browser event that is running now, in the
	 * order posted.
	 */
	@Provides
	public Looper getLooper() {
		// The lambda implements Looper's one abstract method; task::run adapts each task to GWT's
		// ScheduledCommand, and Scheduler.get() is looked up on every post rather than captured
		// once.
		return task -> Scheduler.get().scheduleDeferred(task::run);
	}

	@Provides
	public Resources getResources() {
		// GWT.create instantiates a generated Resources implementation through deferred binding,
		// so this works only in GWT client code.
		return GWT.create(Resources.class);
	}
}
