package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.brisato.async.core.api.loop.Looper;

/**
 * Supplies Looper from IOSModule.getLooper.
 */
public final class IOSModule_GetLooperFactory implements Factory<Looper> {
  private final IOSModule module;

  public IOSModule_GetLooperFactory(IOSModule module) {
    this.module = module;
  }

  @Override
  public Looper get() {
    return provideInstance(module);
  }

  public static Looper provideInstance(IOSModule module) {
    // The module is asked again on every call.
    return proxyGetLooper(module);
  }

  public static IOSModule_GetLooperFactory create(IOSModule module) {
    return new IOSModule_GetLooperFactory(module);
  }

  public static Looper proxyGetLooper(IOSModule instance) {
    // A null from getLooper fails here, so a Looper injection point never receives null.
    return Preconditions.checkNotNull(instance.getLooper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
