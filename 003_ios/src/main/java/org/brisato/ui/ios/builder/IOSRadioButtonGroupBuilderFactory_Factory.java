/*
 * Dagger provider for IOSRadioButtonGroupBuilderFactory: create always returns the same shared
 * provider, while get, provideInstance and newIOSRadioButtonGroupBuilderFactory each construct a
 * new factory.
 */
package org.brisato.ui.ios.builder;

import dagger.internal.Factory;

public final class IOSRadioButtonGroupBuilderFactory_Factory implements Factory<IOSRadioButtonGroupBuilderFactory> {
  /**
   * Holds no fields, so one object can be shared by every caller of create.
   */
  private static final IOSRadioButtonGroupBuilderFactory_Factory INSTANCE = new IOSRadioButtonGroupBuilderFactory_Factory();

  @Override
  public IOSRadioButtonGroupBuilderFactory get() {  
    return provideInstance();
  }

  public static IOSRadioButtonGroupBuilderFactory provideInstance() {
    return new IOSRadioButtonGroupBuilderFactory();
  }

  public static IOSRadioButtonGroupBuilderFactory_Factory create() {
    return INSTANCE;
  }

  public static IOSRadioButtonGroupBuilderFactory newIOSRadioButtonGroupBuilderFactory() {
    return new IOSRadioButtonGroupBuilderFactory();
  }
}
