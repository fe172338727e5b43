package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.gwt.widget.GwtVerticalScrollPanel;

/**
 * Supplies VerticalScrollPanel by passing a GwtVerticalScrollPanel from the provider through
 * GwtModule.
 */
public final class GwtModule_GetVerticalScrollPanelFactory implements
		Factory<VerticalScrollPanel> {
	private final GwtModule module;
	private final Provider<GwtVerticalScrollPanel> scrollPanelProvider;

	public GwtModule_GetVerticalScrollPanelFactory(GwtModule module,
			Provider<GwtVerticalScrollPanel> scrollPanelProvider) {
		this.module = module;
		this.scrollPanelProvider = scrollPanelProvider;
	}

	@Override
	public VerticalScrollPanel get() {
		return provideInstance(module, scrollPanelProvider);
	}

	public static VerticalScrollPanel provideInstance(GwtModule module,
			Provider<GwtVerticalScrollPanel> scrollPanelProvider) {
		// The provider is asked again on every call, and nothing is cached here.
		return proxyGetVerticalScrollPanel(module, scrollPanelProvider.get());
	}

	public static GwtModule_GetVerticalScrollPanelFactory create(GwtModule module,
			Provider<GwtVerticalScrollPanel> scrollPanelProvider) {
		return new GwtModule_GetVerticalScrollPanelFactory(module, scrollPanelProvider);
	}

	public static VerticalScrollPanel proxyGetVerticalScrollPanel(GwtModule instance,
			GwtVerticalScrollPanel scrollPanel) {
		// A null result from getVerticalScrollPanel throws a NullPointerException instead of being
		// injected.
		return Preconditions.checkNotNull(instance.getVerticalScrollPanel(scrollPanel),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
