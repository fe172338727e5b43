/*
 * Builds GwtComboBox instances for injection. get and provideInstance both call the no-argument
 * constructor, create returns one shared factory for every item type, and newGwtComboBox
 * constructs directly.
 */
package org.brisato.ui.gwt.widget;

import dagger.internal.Factory;

public final class GwtComboBox_Factory<V> implements Factory<GwtComboBox<V>> {
  /**
   * One instance serves all V because the factory holds no state.
   */
  private static final GwtComboBox_Factory INSTANCE = new GwtComboBox_Factory();

  @Override
  public GwtComboBox<V> get() {
    return provideInstance();
  }

  public static <V> GwtComboBox<V> provideInstance() {
    return new GwtComboBox<V>();
  }

  public static <V> GwtComboBox_Factory<V> create() {
    return INSTANCE;
  }

  public static <V> GwtComboBox<V> newGwtComboBox() {
    return new GwtComboBox<V>();
  }
}
