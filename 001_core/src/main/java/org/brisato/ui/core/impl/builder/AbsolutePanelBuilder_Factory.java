/*
 * Supplies AbsolutePanelBuilder objects for Dagger, each wrapping one AbsolutePanel taken from the
 * stored provider at the moment get is called.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.AbsolutePanel;

@SuppressWarnings("all")
public final class AbsolutePanelBuilder_Factory implements Factory<AbsolutePanelBuilder> {
  private final Provider<AbsolutePanel> controlProvider;

  public AbsolutePanelBuilder_Factory(Provider<AbsolutePanel> controlProvider) {
    this.controlProvider = controlProvider;
  }

  @Override
  public AbsolutePanelBuilder get() {
    return provideInstance(controlProvider);
  }

  public static AbsolutePanelBuilder provideInstance(Provider<AbsolutePanel> controlProvider) {
    // One provider lookup per call, so every builder gets whatever AbsolutePanel the provider
    // returns then; if the provider throws, no builder is made.
    return new AbsolutePanelBuilder(controlProvider.get());
  }

  public static AbsolutePanelBuilder_Factory create(Provider<AbsolutePanel> controlProvider) {
    return new AbsolutePanelBuilder_Factory(controlProvider);
  }

  public static AbsolutePanelBuilder newAbsolutePanelBuilder(AbsolutePanel control) {
    return new AbsolutePanelBuilder(control);
  }
}
