/*
 * Supplies a FramePanel by passing a FramePanelImpl from its provider to CoreModule.getFramePanel
 * and returning the result. A null result is turned into an exception rather than being passed on.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.FramePanel;
import org.brisato.ui.core.impl.FramePanelImpl;

public final class CoreModule_GetFramePanelFactory implements Factory<FramePanel> {
  private final CoreModule module;

  private final Provider<FramePanelImpl> framePanelProvider;

  public CoreModule_GetFramePanelFactory(
      CoreModule module, Provider<FramePanelImpl> framePanelProvider) {
    this.module = module;
    this.framePanelProvider = framePanelProvider;
  }

  @Override
  public FramePanel get() {
    return provideInstance(module, framePanelProvider);
  }

  /**
   * Calls framePanelProvider.get() once per invocation, so whether each FramePanel wraps a new
   * FramePanelImpl depends on how that provider is scoped.
   */
  public static FramePanel provideInstance(
      CoreModule module, Provider<FramePanelImpl> framePanelProvider) {
    return proxyGetFramePanel(module, framePanelProvider.get());
  }

  public static CoreModule_GetFramePanelFactory create(
      CoreModule module, Provider<FramePanelImpl> framePanelProvider) {
    return new CoreModule_GetFramePanelFactory(module, framePanelProvider);
  }

  /**
   * If getFramePanel returns null, checkNotNull throws a NullPointerException with this message.
   */
  public static FramePanel proxyGetFramePanel(
      CoreModule instance, FramePanelImpl framePanel) {
    return Preconditions.checkNotNull(
        instance.getFramePanel(framePanel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
