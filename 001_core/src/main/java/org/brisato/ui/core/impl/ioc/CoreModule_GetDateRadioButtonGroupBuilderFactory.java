/*
 * Provides a RadioButtonGroupBuilder<Date> for injection. get() delegates to provideInstance,
 * which obtains a RadioButtonGroupBuilderFactory from its provider and hands it to
 * CoreModule.getDateRadioButtonGroupBuilder through the proxy method. Since nothing is cached,
 * every get() calls the module method once more.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Date;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetDateRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Date>> {
  private final CoreModule module;
  /**
   * Queried inside each get() instead of at construction, so the factory exists only once a
   * builder is requested.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetDateRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Date> get() {
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Date> provideInstance(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetDateRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetDateRadioButtonGroupBuilderFactory create(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetDateRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Date> proxyGetDateRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    // Turns a null from the module into a NullPointerException carrying this message, so only
    // non-null builders are returned.
    return Preconditions.checkNotNull(instance.getDateRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
