/*
 * Supplies VerticalPanelBuilder objects, each wrapping one VerticalPanel taken from the stored
 * provider when the builder is made. create returns the factory, and newVerticalPanelBuilder
 * builds from a panel already in hand.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.VerticalPanel;

public final class VerticalPanelBuilder_Factory implements Factory<VerticalPanelBuilder> {
  private final Provider<VerticalPanel> verticalPanelProvider;

  public VerticalPanelBuilder_Factory(Provider<VerticalPanel> verticalPanelProvider) {  
    this.verticalPanelProvider = verticalPanelProvider;
  }

  @Override
  public VerticalPanelBuilder get() {  
    return provideInstance(verticalPanelProvider);
  }

  public static VerticalPanelBuilder provideInstance(Provider<VerticalPanel> verticalPanelProvider) {
    // The panel is requested on each call, so each builder gets whatever the provider returns for
    // that call.
    return new VerticalPanelBuilder(verticalPanelProvider.get());
  }

  public static VerticalPanelBuilder_Factory create(Provider<VerticalPanel> verticalPanelProvider) {  
    return new VerticalPanelBuilder_Factory(verticalPanelProvider);
  }

  public static VerticalPanelBuilder newVerticalPanelBuilder(VerticalPanel verticalPanel) {
    return new VerticalPanelBuilder(verticalPanel);
  }
}
