/*
 * Supplies JavaFormatFactory objects through one shared, stateless factory instance; every get()
 * call builds a fresh JavaFormatFactory with its no-argument constructor, so callers never share
 * one.
 */
package org.brisato.ui.core.impl.format;

import dagger.internal.Factory;

public final class JavaFormatFactory_Factory implements Factory<JavaFormatFactory> {
  private static final JavaFormatFactory_Factory INSTANCE = new JavaFormatFactory_Factory();

  @Override
  public JavaFormatFactory get() {
    return provideInstance();
  }

  public static JavaFormatFactory provideInstance() {
    return new JavaFormatFactory();
  }

  public static JavaFormatFactory_Factory create() {
    return INSTANCE;
  }

  public static JavaFormatFactory newJavaFormatFactory() {
    return new JavaFormatFactory();
  }
}
