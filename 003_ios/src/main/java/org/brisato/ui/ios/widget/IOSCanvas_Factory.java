/*
 * Dagger Factory for IOSCanvas with no dependencies. create() returns the one static INSTANCE, and
 * get() or newIOSCanvas() make a new canvas on each call.
 */
package org.brisato.ui.ios.widget;

import dagger.internal.Factory;

public final class IOSCanvas_Factory implements Factory<IOSCanvas> {
  private static final IOSCanvas_Factory INSTANCE = new IOSCanvas_Factory();

  @Override
  public IOSCanvas get() {
    return provideInstance();
  }

  public static IOSCanvas provideInstance() {
    return new IOSCanvas();
  }

  public static IOSCanvas_Factory create() {
    return INSTANCE;
  }

  public static IOSCanvas newIOSCanvas() {
    return new IOSCanvas();
  }
}
