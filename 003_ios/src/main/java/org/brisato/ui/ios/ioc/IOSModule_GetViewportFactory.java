/*
 * Routes Viewport requests through IOSModule.getViewport, which receives an IOSViewport from the
 * injected provider on each get(). IOSHorizontalScrollPanel_Factory takes a Provider of this same
 * Viewport type.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.ios.widget.IOSViewport;

public final class IOSModule_GetViewportFactory implements Factory<Viewport> {
  private final IOSModule module;

  private final Provider<IOSViewport> viewportProvider;

  public IOSModule_GetViewportFactory(IOSModule module, Provider<IOSViewport> viewportProvider) {
    this.module = module;
    this.viewportProvider = viewportProvider;
  }

  @Override
  public Viewport get() {
    return provideInstance(module, viewportProvider);
  }

  public static Viewport provideInstance(IOSModule module, Provider<IOSViewport> viewportProvider) {
    // The provider is called once per request, and its IOSViewport goes straight to the module.
    return proxyGetViewport(module, viewportProvider.get());
  }

  public static IOSModule_GetViewportFactory create(IOSModule module, Provider<IOSViewport> viewportProvider) {
    return new IOSModule_GetViewportFactory(module, viewportProvider);
  }

  public static Viewport proxyGetViewport(IOSModule instance, IOSViewport viewport) {
    // A null from getViewport ends in NullPointerException rather than a null Viewport.
    return Preconditions.checkNotNull(instance.getViewport(viewport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
