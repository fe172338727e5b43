/*
 * Supplies TreeViewBuilder objects to a Dagger graph. get routes through provideInstance, which
 * asks treeViewProvider for a TreeView and wraps it in a new TreeViewBuilder, so the tree view is
 * obtained when the builder is constructed rather than later. newTreeViewBuilder skips the
 * provider when a TreeView is already available.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.brisato.ui.core.api.TreeView;

public final class TreeViewBuilder_Factory implements Factory<TreeViewBuilder> {
  private final Provider<TreeView> treeViewProvider;

  public TreeViewBuilder_Factory(Provider<TreeView> treeViewProvider) {
    this.treeViewProvider = treeViewProvider;
  }

  @Override
  public TreeViewBuilder get() {
    return provideInstance(treeViewProvider);
  }

  public static TreeViewBuilder provideInstance(Provider<TreeView> treeViewProvider) {
    return new TreeViewBuilder(treeViewProvider.get());
  }

  public static TreeViewBuilder_Factory create(Provider<TreeView> treeViewProvider) {
    return new TreeViewBuilder_Factory(treeViewProvider);
  }

  public static TreeViewBuilder newTreeViewBuilder(TreeView treeView) {
    return new TreeViewBuilder(treeView);
  }
}
