/*
 * Supplies StyleBuilder objects, which need no dependencies, so one shared factory is enough.
 * create always returns that INSTANCE, yet each get still constructs a fresh StyleBuilder.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

public final class StyleBuilder_Factory implements Factory<StyleBuilder> {
  private static final StyleBuilder_Factory INSTANCE = new StyleBuilder_Factory();

  @Override
  public StyleBuilder get() {
    return provideInstance();
  }

  public static StyleBuilder provideInstance() {
    return new StyleBuilder();
  }

  public static StyleBuilder_Factory create() {
    return INSTANCE;
  }

  public static StyleBuilder newStyleBuilder() {
    return new StyleBuilder();
  }
}
