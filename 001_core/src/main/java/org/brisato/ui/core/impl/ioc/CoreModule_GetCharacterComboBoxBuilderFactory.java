/*
 * Provides a ComboBoxBuilder<Character> for injection. get() calls provideInstance, which resolves
 * a ComboBoxBuilderFactory from its provider and supplies it to
 * CoreModule.getCharacterComboBoxBuilder through the proxy method. The result is not stored, so
 * every get() call reaches the module again.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.impl.builder.ComboBoxBuilder;
import org.brisato.ui.core.impl.builder.ComboBoxBuilderFactory;

public final class CoreModule_GetCharacterComboBoxBuilderFactory implements Factory<ComboBoxBuilder<Character>> {
  private final CoreModule module;
  /**
   * Resolved inside each get() rather than when this object is built, deferring creation of the
   * factory until a builder is requested.
   */
  private final Provider<ComboBoxBuilderFactory> factoryProvider;

  public CoreModule_GetCharacterComboBoxBuilderFactory(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComboBoxBuilder<Character> get() {
    return provideInstance(module, factoryProvider);
  }

  public static ComboBoxBuilder<Character> provideInstance(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return proxyGetCharacterComboBoxBuilder(module, factoryProvider.get());
  }

  public static CoreModule_GetCharacterComboBoxBuilderFactory create(CoreModule module,
      Provider<ComboBoxBuilderFactory> factoryProvider) {
    return new CoreModule_GetCharacterComboBoxBuilderFactory(module, factoryProvider);
  }

  public static ComboBoxBuilder<Character> proxyGetCharacterComboBoxBuilder(CoreModule instance,
      ComboBoxBuilderFactory factory) {
    // A null from the module method surfaces as a NullPointerException with this message, never as
    // a null builder.
    return Preconditions.checkNotNull(instance.getCharacterComboBoxBuilder(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
