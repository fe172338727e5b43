/*
 * Dagger Factory for IOSButton that needs no inputs. The factory keeps no state and is a single
 * shared INSTANCE, yet every get() constructs a new IOSButton.
 */
package org.brisato.ui.ios.widget;

import dagger.internal.Factory;

public final class IOSButton_Factory implements Factory<IOSButton> {
  private static final IOSButton_Factory INSTANCE = new IOSButton_Factory();

  @Override
  public IOSButton get() {
    return provideInstance();
  }

  public static IOSButton provideInstance() {
    return new IOSButton();
  }

  public static IOSButton_Factory create() {
    return INSTANCE;
  }

  public static IOSButton newIOSButton() {
    return new IOSButton();
  }
}
