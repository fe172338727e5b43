/*
 * Dagger provider for IOSComboBoxBuilderFactory: create hands out one shared provider, and get,
 * provideInstance and newIOSComboBoxBuilderFactory each build a new factory with no arguments.
 */
package org.brisato.ui.ios.builder;

import dagger.internal.Factory;

public final class IOSComboBoxBuilderFactory_Factory implements Factory<IOSComboBoxBuilderFactory> {
  /**
   * Holds no fields, so this one object can serve every caller of create.
   */
  private static final IOSComboBoxBuilderFactory_Factory INSTANCE = new IOSComboBoxBuilderFactory_Factory();

  @Override
  public IOSComboBoxBuilderFactory get() {  
    return provideInstance();
  }

  public static IOSComboBoxBuilderFactory provideInstance() {
    return new IOSComboBoxBuilderFactory();
  }

  public static IOSComboBoxBuilderFactory_Factory create() {
    return INSTANCE;
  }

  public static IOSComboBoxBuilderFactory newIOSComboBoxBuilderFactory() {
    return new IOSComboBoxBuilderFactory();
  }
}
