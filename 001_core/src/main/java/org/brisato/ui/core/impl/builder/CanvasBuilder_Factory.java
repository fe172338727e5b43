/*
 * Creates CanvasBuilder instances for Dagger, each wrapping a Canvas the stored provider returns
 * when get is called.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.Canvas;

@SuppressWarnings("all")
public final class CanvasBuilder_Factory implements Factory<CanvasBuilder> {
  private final Provider<Canvas> canvasProvider;

  public CanvasBuilder_Factory(Provider<Canvas> canvasProvider) {
    this.canvasProvider = canvasProvider;
  }

  @Override
  public CanvasBuilder get() {
    return provideInstance(canvasProvider);
  }

  public static CanvasBuilder provideInstance(Provider<Canvas> canvasProvider) {
    // The provider is asked once per call and its result goes straight into a new CanvasBuilder.
    return new CanvasBuilder(canvasProvider.get());
  }

  public static CanvasBuilder_Factory create(Provider<Canvas> canvasProvider) {
    return new CanvasBuilder_Factory(canvasProvider);
  }

  public static CanvasBuilder newCanvasBuilder(Canvas canvas) {
    // Construction without a provider lookup.
    return new CanvasBuilder(canvas);
  }
}
