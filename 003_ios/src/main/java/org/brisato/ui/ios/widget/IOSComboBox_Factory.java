/*
 * Dagger Factory for IOSComboBox of any element type V, with each get() building a new combo box.
 */
package org.brisato.ui.ios.widget;

import dagger.internal.Factory;

public final class IOSComboBox_Factory<V> implements Factory<IOSComboBox<V>> {
  private static final IOSComboBox_Factory INSTANCE = new IOSComboBox_Factory();

  @Override
  public IOSComboBox<V> get() {
    return provideInstance();
  }

  public static <V> IOSComboBox<V> provideInstance() {
    return new IOSComboBox<V>();
  }

  /**
   * One raw INSTANCE is shared across every V. The unchecked cast holds because the factory stores
   * nothing typed by V.
   */
  @SuppressWarnings("unchecked")
  public static <V> IOSComboBox_Factory<V> create() {
    return (IOSComboBox_Factory<V>) INSTANCE;
  }

  public static <V> IOSComboBox<V> newIOSComboBox() {
    return new IOSComboBox<V>();
  }
}
