package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.TextBox;
import org.brisato.ui.gwt.widget.GwtTextBox;

/**
 * Supplies TextBox by passing a GwtTextBox from the provider through GwtModule.getTextBox.
 */
public final class GwtModule_GetTextBoxFactory implements
		Factory<TextBox> {
	private final GwtModule module;
	private final Provider<GwtTextBox> textBoxProvider;

	public GwtModule_GetTextBoxFactory(GwtModule module,
			Provider<GwtTextBox> textBoxProvider) {
		this.module = module;
		this.textBoxProvider = textBoxProvider;
	}

	@Override
	public TextBox get() {
		return provideInstance(module, textBoxProvider);
	}

	public static TextBox provideInstance(GwtModule module,
			Provider<GwtTextBox> textBoxProvider) {
		// The provider is asked again on every call, and nothing is cached here.
		return proxyGetTextBox(module, textBoxProvider.get());
	}

	public static GwtModule_GetTextBoxFactory create(GwtModule module,
			Provider<GwtTextBox> textBoxProvider) {
		return new GwtModule_GetTextBoxFactory(module, textBoxProvider);
	}

	public static TextBox proxyGetTextBox(GwtModule instance,
			GwtTextBox textBox) {
		// A null result from getTextBox throws a NullPointerException instead of being injected.
		return Preconditions.checkNotNull(instance.getTextBox(textBox),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
