/*
 * Supplies Image for Dagger by sending an IOSImage from its provider through the module's getImage
 * and returning the non-null result.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Image;
import org.brisato.ui.ios.widget.IOSImage;

public final class IOSModule_GetImageFactory implements Factory<Image> {
  private final IOSModule module;
  private final Provider<IOSImage> imageProvider;

  public IOSModule_GetImageFactory(IOSModule module, Provider<IOSImage> imageProvider) {  
    this.module = module;
    this.imageProvider = imageProvider;
  }

  @Override
  public Image get() {  
    return provideInstance(module, imageProvider);
  }

  /**
   * Calls imageProvider.get once and forwards that single IOSImage to proxyGetImage.
   */
  public static Image provideInstance(IOSModule module, Provider<IOSImage> imageProvider) {  
    return proxyGetImage(module, imageProvider.get());
  }

  public static IOSModule_GetImageFactory create(IOSModule module, Provider<IOSImage> imageProvider) {  
    // Creating the factory requests no image yet.
    return new IOSModule_GetImageFactory(module, imageProvider);
  }

  public static Image proxyGetImage(IOSModule instance, IOSImage image) {  
    // Throws NullPointerException with this message if getImage returns null.
    return Preconditions.checkNotNull(instance.getImage(image), "Cannot return null from a non-@Nullable @Provides method");
  }
}
