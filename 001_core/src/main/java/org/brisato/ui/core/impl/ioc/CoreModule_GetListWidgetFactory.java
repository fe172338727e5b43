/*
 * Supplies the ListWidget binding by giving CoreModule.getListWidget a ListWidgetImpl taken from
 * its provider. get() does this afresh on every call and returns the module's result. A null
 * result makes the call throw instead of being returned.
 */
package org.brisato.ui.core.impl.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.impl.ListWidgetImpl;

public final class CoreModule_GetListWidgetFactory implements Factory<ListWidget> {
  private final CoreModule module;

  private final Provider<ListWidgetImpl> listWidgetProvider;

  public CoreModule_GetListWidgetFactory(
      CoreModule module, Provider<ListWidgetImpl> listWidgetProvider) {
    this.module = module;
    this.listWidgetProvider = listWidgetProvider;
  }

  @Override
  public ListWidget get() {
    return provideInstance(module, listWidgetProvider);
  }

  /**
   * Takes exactly one ListWidgetImpl from the provider per call before it reaches the module.
   */
  public static ListWidget provideInstance(
      CoreModule module, Provider<ListWidgetImpl> listWidgetProvider) {
    return proxyGetListWidget(module, listWidgetProvider.get());
  }

  public static CoreModule_GetListWidgetFactory create(
      CoreModule module, Provider<ListWidgetImpl> listWidgetProvider) {
    return new CoreModule_GetListWidgetFactory(module, listWidgetProvider);
  }

  /**
   * If getListWidget returns null, checkNotNull raises a NullPointerException with this message,
   * so no null reaches callers.
   */
  public static ListWidget proxyGetListWidget(
      CoreModule instance, ListWidgetImpl listWidget) {
    return Preconditions.checkNotNull(
        instance.getListWidget(listWidget), "Cannot return null from a non-@Nullable @Provides method");
  }
}
