/*
 * Provides a ComboBoxBuilder<Date> for injection. get() goes through provideInstance, which
 * resolves a ComboBoxBuilderFactory from its provider and passes it to
 * CoreModule.getDateComboBoxBuilder via the proxy method. No result is held between calls, so each
 * get() asks the module again.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Date;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetDateComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Date>> {
  private final CoreModule module;
  /**
   * Called once per get() rather than at construction, so factory resolution is deferred until a
   * builder is requested.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetDateComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Date> get() {
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<Date> provideInstance(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetDateComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetDateComboBoxBuilderFactory create(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetDateComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<Date> proxyGetDateComboBoxBuilder(CoreModule instance,
      ComboBoxBuilderFactory factory) {
    // A null returned by the module method throws NullPointerException with this message instead
    // of flowing on to dependants.
    return Preconditions.checkNotNull(instance.getDateComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
