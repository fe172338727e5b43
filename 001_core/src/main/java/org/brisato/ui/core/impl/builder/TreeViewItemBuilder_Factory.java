/*
 * Supplies TreeViewItemBuilder objects, which take no constructor arguments. The factory therefore
 * holds no state and create returns one static instance, while get and newTreeViewItemBuilder each
 * build a separate TreeViewItemBuilder on every call.
 */
package org.brisato.ui.core.impl.builder;

import dagger.internal.Factory;

public final class TreeViewItemBuilder_Factory implements Factory<TreeViewItemBuilder> {
  private static final TreeViewItemBuilder_Factory INSTANCE = new TreeViewItemBuilder_Factory();

  @Override
  public TreeViewItemBuilder get() {
    return provideInstance();
  }

  public static TreeViewItemBuilder provideInstance() {
    return new TreeViewItemBuilder();
  }

  public static TreeViewItemBuilder_Factory create() {
    return INSTANCE;
  }

  public static TreeViewItemBuilder newTreeViewItemBuilder() {
    return new TreeViewItemBuilder();
  }
}
