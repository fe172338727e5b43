package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.brisato.ui.gwt.resource.Resources;

/**
 * Supplies Resources from GwtModule.getResources.
 */
public final class GwtModule_GetResourcesFactory implements Factory<Resources> {
	private final GwtModule module;

	public GwtModule_GetResourcesFactory(GwtModule module) {
		this.module = module;
	}

	@Override
	public Resources get() {
		return provideInstance(module);
	}

	public static Resources provideInstance(GwtModule module) {
		// The module is asked again on every call, and nothing is cached here.
		return proxyGetResources(module);
	}

	public static GwtModule_GetResourcesFactory create(GwtModule module) {
		return new GwtModule_GetResourcesFactory(module);
	}

	public static Resources proxyGetResources(GwtModule instance) {
		// A null result from getResources throws a NullPointerException instead of being injected.
		return Preconditions.checkNotNull(instance.getResources(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
