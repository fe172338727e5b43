/*
 * Supplies Dagger with FramePanelBuilder objects, each built around one FramePanel that the stored
 * provider yields when get is called.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.FramePanel;

@SuppressWarnings("all")
public final class FramePanelBuilder_Factory implements Factory<FramePanelBuilder> {
  private final Provider<FramePanel> widgetProvider;

  public FramePanelBuilder_Factory(Provider<FramePanel> widgetProvider) {
    this.widgetProvider = widgetProvider;
  }

  @Override
  public FramePanelBuilder get() {
    return provideInstance(widgetProvider);
  }

  public static FramePanelBuilder provideInstance(Provider<FramePanel> widgetProvider) {
    // Every call asks the provider again and wraps the result in a new builder; an exception from
    // the provider reaches the caller unchanged.
    return new FramePanelBuilder(widgetProvider.get());
  }

  public static FramePanelBuilder_Factory create(Provider<FramePanel> widgetProvider) {
    return new FramePanelBuilder_Factory(widgetProvider);
  }

  public static FramePanelBuilder newFramePanelBuilder(FramePanel widget) {
    // Takes a FramePanel directly, with no provider involved.
    return new FramePanelBuilder(widget);
  }
}
