/*
 * Supplies TextStyleBuilder objects, which take no dependencies, so create hands out the one
 * static INSTANCE instead of making a new factory. Every call to get, provideInstance or
 * newTextStyleBuilder still returns a new TextStyleBuilder.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

public final class TextStyleBuilder_Factory implements Factory<TextStyleBuilder> {
  private static final TextStyleBuilder_Factory INSTANCE = new TextStyleBuilder_Factory();

  @Override
  public TextStyleBuilder get() {
    return provideInstance();
  }

  public static TextStyleBuilder provideInstance() {
    return new TextStyleBuilder();
  }

  public static TextStyleBuilder_Factory create() {
    return INSTANCE;
  }

  public static TextStyleBuilder newTextStyleBuilder() {
    return new TextStyleBuilder();
  }
}
