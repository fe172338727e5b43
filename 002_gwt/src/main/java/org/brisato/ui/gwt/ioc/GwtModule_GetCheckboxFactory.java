/*
 * Dagger Factory for the core CheckBox binding. A GwtCheckBox taken from the provider is passed to
 * GwtModule.getCheckbox, and that method's result is returned after a null check. The instance
 * method get and the static provideInstance share one path through proxyGetCheckbox.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.CheckBox;
import org.brisato.ui.gwt.widget.GwtCheckBox;

public final class GwtModule_GetCheckboxFactory implements Factory<CheckBox> {
	private final GwtModule module;
	/**
	 * Consulted once per get, so repeated gets yield new or shared check boxes according to this
	 * provider.
	 */
	private final Provider<GwtCheckBox> checkboxProvider;

	public GwtModule_GetCheckboxFactory(GwtModule module,
			Provider<GwtCheckBox> checkboxProvider) {
		this.module = module;
		this.checkboxProvider = checkboxProvider;
	}

	@Override
	public CheckBox get() {
		return provideInstance(module, checkboxProvider);
	}

	public static CheckBox provideInstance(GwtModule module,
			Provider<GwtCheckBox> checkboxProvider) {
		return proxyGetCheckbox(module, checkboxProvider.get());
	}

	public static GwtModule_GetCheckboxFactory create(GwtModule module,
			Provider<GwtCheckBox> checkboxProvider) {
		return new GwtModule_GetCheckboxFactory(module, checkboxProvider);
	}

	public static CheckBox proxyGetCheckbox(GwtModule instance,
			GwtCheckBox checkbox) {
		// If getCheckbox returns null, this throws a NullPointerException with the given message
		// instead of handing null onward.
		return Preconditions.checkNotNull(instance.getCheckbox(checkbox),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
