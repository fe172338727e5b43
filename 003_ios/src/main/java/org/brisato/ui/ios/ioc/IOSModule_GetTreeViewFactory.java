/*
 * Bridges IOSModule.getTreeView into a Dagger Factory for TreeView, so TreeView requests are
 * answered by whatever the module makes of an IOSTreeView. get() delegates to provideInstance,
 * which asks the provider for an IOSTreeView on every call and hands it to the module.
 */
package org.brisato.ui.ios.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.ios.widget.IOSTreeView;

public final class IOSModule_GetTreeViewFactory implements Factory<TreeView> {
  private final IOSModule module;

  private final Provider<IOSTreeView> treeViewProvider;

  public IOSModule_GetTreeViewFactory(IOSModule module, Provider<IOSTreeView> treeViewProvider) {
    this.module = module;
    this.treeViewProvider = treeViewProvider;
  }

  @Override
  public TreeView get() {
    return provideInstance(module, treeViewProvider);
  }

  public static TreeView provideInstance(IOSModule module, Provider<IOSTreeView> treeViewProvider) {
    // treeViewProvider.get() runs on every call, and this class keeps no instance of its own.
    return proxyGetTreeView(module, treeViewProvider.get());
  }

  public static IOSModule_GetTreeViewFactory create(IOSModule module, Provider<IOSTreeView> treeViewProvider) {
    return new IOSModule_GetTreeViewFactory(module, treeViewProvider);
  }

  public static TreeView proxyGetTreeView(IOSModule instance, IOSTreeView treeView) {
    // A null result from getTreeView is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.getTreeView(treeView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
