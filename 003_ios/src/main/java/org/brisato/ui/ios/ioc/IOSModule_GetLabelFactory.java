/*
 * Provides the Label binding: get obtains an IOSLabel from labelProvider and returns the module's
 * getLabel result, never null.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.Label;
import org.brisato.ui.ios.widget.IOSLabel;

public final class IOSModule_GetLabelFactory implements Factory<Label> {
  private final IOSModule module;
  /**
   * Asked for a label on every get call.
   */
  private final Provider<IOSLabel> labelProvider;

  public IOSModule_GetLabelFactory(IOSModule module, Provider<IOSLabel> labelProvider) {  
    this.module = module;
    this.labelProvider = labelProvider;
  }

  @Override
  public Label get() {  
    // Delegates to the static path so get and provideInstance behave alike.
    return provideInstance(module, labelProvider);
  }

  public static Label provideInstance(IOSModule module, Provider<IOSLabel> labelProvider) {  
    return proxyGetLabel(module, labelProvider.get());
  }

  public static IOSModule_GetLabelFactory create(IOSModule module, Provider<IOSLabel> labelProvider) {  
    return new IOSModule_GetLabelFactory(module, labelProvider);
  }

  public static Label proxyGetLabel(IOSModule instance, IOSLabel label) {  
    // If getLabel returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getLabel(label), "Cannot return null from a non-@Nullable @Provides method");
  }
}
