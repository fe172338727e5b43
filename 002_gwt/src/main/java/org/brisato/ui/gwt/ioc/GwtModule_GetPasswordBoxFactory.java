/*
 * Dagger Factory for the core PasswordBox binding. On every get it obtains a GwtPasswordBox from
 * the provider, passes it to GwtModule.getPasswordBox, and returns that method's result after a
 * null check. The static provideInstance and proxyGetPasswordBox let callers follow the same path
 * without a factory instance.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.PasswordBox;
import org.brisato.ui.gwt.widget.GwtPasswordBox;

public final class GwtModule_GetPasswordBoxFactory implements
		Factory<PasswordBox> {
	private final GwtModule module;
	/**
	 * Supplies the GWT password box and is called again for each get.
	 */
	private final Provider<GwtPasswordBox> passwordBoxProvider;

	public GwtModule_GetPasswordBoxFactory(GwtModule module,
			Provider<GwtPasswordBox> passwordBoxProvider) {
		this.module = module;
		this.passwordBoxProvider = passwordBoxProvider;
	}

	@Override
	public PasswordBox get() {
		return provideInstance(module, passwordBoxProvider);
	}

	public static PasswordBox provideInstance(GwtModule module,
			Provider<GwtPasswordBox> passwordBoxProvider) {
		return proxyGetPasswordBox(module, passwordBoxProvider.get());
	}

	public static GwtModule_GetPasswordBoxFactory create(GwtModule module,
			Provider<GwtPasswordBox> passwordBoxProvider) {
		return new GwtModule_GetPasswordBoxFactory(module, passwordBoxProvider);
	}

	public static PasswordBox proxyGetPasswordBox(GwtModule instance,
			GwtPasswordBox passwordBox) {
		// A null from getPasswordBox causes a NullPointerException with this message instead of a
		// null binding.
		return Preconditions.checkNotNull(instance.getPasswordBox(passwordBox),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
