/*
 * Provides a RadioButtonGroupBuilder<Character> for injection. get() runs provideInstance, which
 * takes a RadioButtonGroupBuilderFactory from its provider and passes it to
 * CoreModule.getCharacterRadioButtonGroupBuilder through the proxy method. Because nothing is
 * cached here, each get() invokes the module method anew.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilder;
import org.brisato.ui.core.impl.builder.RadioButtonGroupBuilderFactory;

public final class CoreModule_GetCharacterRadioButtonGroupBuilderFactory implements Factory<RadioButtonGroupBuilder<Character>> {
  private final CoreModule module;
  /**
   * Consulted on every get() and not at construction, so the factory is obtained only when a
   * builder is actually needed.
   */
  private final Provider<RadioButtonGroupBuilderFactory> factoryProvider;

  public CoreModule_GetCharacterRadioButtonGroupBuilderFactory(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RadioButtonGroupBuilder<Character> get() {
    return provideInstance(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Character> provideInstance(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return proxyGetCharacterRadioButtonGroupBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetCharacterRadioButtonGroupBuilderFactory create(CoreModule module,
      Provider<RadioButtonGroupBuilderFactory> factoryProvider) {
    return new CoreModule_GetCharacterRadioButtonGroupBuilderFactory(module, factoryProvider);
  }

  public static RadioButtonGroupBuilder<Character> proxyGetCharacterRadioButtonGroupBuilder(
      CoreModule instance, RadioButtonGroupBuilderFactory factory) {
    // Guards against a null return from the module: null raises NullPointerException with this
    // message rather than reaching callers.
    return Preconditions.checkNotNull(instance.getCharacterRadioButtonGroupBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
