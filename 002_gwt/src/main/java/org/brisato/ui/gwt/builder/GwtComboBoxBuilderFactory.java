/*
 * Supplies ComboBoxBuilder instances backed by a GwtComboBox, so core builder code can create
 * combo boxes without naming the GWT widget.
 */
package org.brisato.ui.gwt.builder;

import javax.inject.Inject;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;
import org.brisato.ui.gwt.widget.GwtComboBox;

public class GwtComboBoxBuilderFactory implements ComboBoxBuilderFactory {

	@Inject
	public GwtComboBoxBuilderFactory() {
	}

	@Override
	public <T> ComboBoxBuilder<T> create(Class<T> valueClass) {
		// Each call builds a fresh widget, so two builders never share one combo box.
		return new ComboBoxBuilder<T>(new GwtComboBox<T>());
	}

}
