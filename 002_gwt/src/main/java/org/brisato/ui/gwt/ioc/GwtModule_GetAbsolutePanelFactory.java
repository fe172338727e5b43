/*
 * Dagger Factory that supplies the core AbsolutePanel binding. It asks a Provider for a
 * GwtAbsolutePanel, passes it to GwtModule.getAbsolutePanel, and returns the module's result. get
 * delegates to provideInstance, which delegates to proxyGetAbsolutePanel, so all three paths run
 * the same null check.
 */
package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.gwt.widget.GwtAbsolutePanel;

public final class GwtModule_GetAbsolutePanelFactory implements
		Factory<AbsolutePanel> {
	private final GwtModule module;
	/**
	 * Queried once per get call. Whether it returns a new panel or a shared one depends on how the
	 * provider was bound.
	 */
	private final Provider<GwtAbsolutePanel> absolutePanelProvider;

	public GwtModule_GetAbsolutePanelFactory(GwtModule module,
			Provider<GwtAbsolutePanel> absolutePanelProvider) {
		this.module = module;
		this.absolutePanelProvider = absolutePanelProvider;
	}

	@Override
	public AbsolutePanel get() {
		return provideInstance(module, absolutePanelProvider);
	}

	public static AbsolutePanel provideInstance(GwtModule module,
			Provider<GwtAbsolutePanel> absolutePanelProvider) {
		return proxyGetAbsolutePanel(module, absolutePanelProvider.get());
	}

	/**
	 * Unlike the builder factories' create, this allocates a new factory each time, because it has
	 * to keep the module and the provider.
	 */
	public static GwtModule_GetAbsolutePanelFactory create(GwtModule module,
			Provider<GwtAbsolutePanel> absolutePanelProvider) {
		return new GwtModule_GetAbsolutePanelFactory(module,
				absolutePanelProvider);
	}

	public static AbsolutePanel proxyGetAbsolutePanel(GwtModule instance,
			GwtAbsolutePanel absolutePanel) {
		// A null from the module method fails here with a NullPointerException carrying this
		// message, instead of reaching code that injects AbsolutePanel.
		return Preconditions.checkNotNull(instance.getAbsolutePanel(absolutePanel),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
