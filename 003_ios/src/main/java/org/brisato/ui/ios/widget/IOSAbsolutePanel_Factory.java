/*
 * Supplies IOSAbsolutePanel instances to Dagger with no dependencies. create() always hands back
 * the one shared factory, while get(), provideInstance() and newIOSAbsolutePanel() each build a
 * new panel.
 */
package org.brisato.ui.ios.widget;

import dagger.internal.Factory;

public final class IOSAbsolutePanel_Factory implements Factory<IOSAbsolutePanel> {
  private static final IOSAbsolutePanel_Factory INSTANCE = new IOSAbsolutePanel_Factory();

  @Override
  public IOSAbsolutePanel get() {
    return provideInstance();
  }

  public static IOSAbsolutePanel provideInstance() {
    return new IOSAbsolutePanel();
  }

  public static IOSAbsolutePanel_Factory create() {
    return INSTANCE;
  }

  public static IOSAbsolutePanel newIOSAbsolutePanel() {
    return new IOSAbsolutePanel();
  }
}
