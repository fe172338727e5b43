/*
 * Supplies VerticalScrollPanelBuilder objects built around a VerticalScrollPanel control. get
 * resolves the control through the stored provider, whereas newVerticalScrollPanelBuilder accepts
 * a control directly and calls no provider.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.VerticalScrollPanel;

public final class VerticalScrollPanelBuilder_Factory implements Factory<VerticalScrollPanelBuilder> {
  private final Provider<VerticalScrollPanel> controlProvider;

  public VerticalScrollPanelBuilder_Factory(Provider<VerticalScrollPanel> controlProvider) {  
    this.controlProvider = controlProvider;
  }

  @Override
  public VerticalScrollPanelBuilder get() {  
    return provideInstance(controlProvider);
  }

  public static VerticalScrollPanelBuilder provideInstance(Provider<VerticalScrollPanel> controlProvider) {
    // controlProvider.get() runs once per builder, so making two builders asks the provider twice.
    // Whether they share one control depends on its binding.
    return new VerticalScrollPanelBuilder(controlProvider.get());
  }

  public static VerticalScrollPanelBuilder_Factory create(Provider<VerticalScrollPanel> controlProvider) {  
    return new VerticalScrollPanelBuilder_Factory(controlProvider);
  }

  public static VerticalScrollPanelBuilder newVerticalScrollPanelBuilder(VerticalScrollPanel control) {
    return new VerticalScrollPanelBuilder(control);
  }
}
