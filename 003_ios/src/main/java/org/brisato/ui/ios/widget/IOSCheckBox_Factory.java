/*
 * Dagger Factory for IOSCheckBox that takes no inputs. The single INSTANCE from create() is
 * reused, but each get() returns a new IOSCheckBox.
 */
package org.brisato.ui.ios.widget;

import dagger.internal.Factory;

public final class IOSCheckBox_Factory implements Factory<IOSCheckBox> {
  private static final IOSCheckBox_Factory INSTANCE = new IOSCheckBox_Factory();

  @Override
  public IOSCheckBox get() {
    return provideInstance();
  }

  public static IOSCheckBox provideInstance() {
    return new IOSCheckBox();
  }

  public static IOSCheckBox_Factory create() {
    return INSTANCE;
  }

  public static IOSCheckBox newIOSCheckBox() {
    return new IOSCheckBox();
  }
}
