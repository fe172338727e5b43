/*
 * Supplies RadioButtonGroupBuilder instances, each wrapping a newly made GwtRadioButtonGroup, so
 * core code can build radio groups without touching the GWT widget type.
 */
package org.brisato.ui.gwt.builder;

import javax.inject.Inject;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;
import org.brisato.ui.gwt.widget.GwtRadioButtonGroup;

public class GwtRadioButtonGroupBuilderFactory implements
		RadioButtonGroupBuilderFactory {
	
	@Inject
	public GwtRadioButtonGroupBuilderFactory() {
	}

	@Override
	public <T> RadioButtonGroupBuilder<T> create(Class<T> valueClass) {
		// A new group per call keeps separate builders from sharing widget state.
		return new RadioButtonGroupBuilder<T>(
				new GwtRadioButtonGroup<T>());
	}

}
