package org.brisato.ui.gwt.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.brisato.async.core.api.loop.Looper;

/**
 * Supplies Looper from GwtModule.getLooper.
 */
public final class GwtModule_GetLooperFactory implements Factory<Looper> {
	private final GwtModule module;

	public GwtModule_GetLooperFactory(GwtModule module) {
		this.module = module;
	}

	@Override
	public Looper get() {
		return provideInstance(module);
	}

	public static Looper provideInstance(GwtModule module) {
		// The module is asked again on every call, and nothing is cached here.
		return proxyGetLooper(module);
	}

	public static GwtModule_GetLooperFactory create(GwtModule module) {
		return new GwtModule_GetLooperFactory(module);
	}

	public static Looper proxyGetLooper(GwtModule instance) {
		// A null result from getLooper throws a NullPointerException instead of being injected.
		return Preconditions.checkNotNull(instance.getLooper(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
