/*
 * Supplies Canvas instances to Dagger: each get takes an IOSCanvas from the provider, hands it to
 * the module's getCanvas and returns the result once it is known to be non-null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Canvas;
import org.brisato.ui.ios.widget.IOSCanvas;

public final class IOSModule_GetCanvasFactory implements Factory<Canvas> {
  private final IOSModule module;
  private final Provider<IOSCanvas> canvasProvider;

  public IOSModule_GetCanvasFactory(IOSModule module, Provider<IOSCanvas> canvasProvider) {  
    this.module = module;
    this.canvasProvider = canvasProvider;
  }

  @Override
  public Canvas get() {  
    return provideInstance(module, canvasProvider);
  }

  public static Canvas provideInstance(IOSModule module, Provider<IOSCanvas> canvasProvider) {  
    return proxyGetCanvas(module, canvasProvider.get());
  }

  /**
   * Only stores the module and provider; no canvas is requested until get runs.
   */
  public static IOSModule_GetCanvasFactory create(IOSModule module, Provider<IOSCanvas> canvasProvider) {  
    return new IOSModule_GetCanvasFactory(module, canvasProvider);
  }

  public static Canvas proxyGetCanvas(IOSModule instance, IOSCanvas canvas) {  
    // A null from getCanvas raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getCanvas(canvas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
