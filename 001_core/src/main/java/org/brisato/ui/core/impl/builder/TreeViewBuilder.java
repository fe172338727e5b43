/*
 * Builds a tree view whose value is an iterable of TreeView items, such as the ones
 * TreeViewItemBuilder makes.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.TreeView;

public class TreeViewBuilder extends BaseBuilder<TreeView>
        implements
        WidgetBuilder<TreeView, TreeViewBuilder>,
        ValueWidgetBuilder<TreeView, Iterable<TreeView.Item>, TreeViewBuilder> {

    @Inject
    public TreeViewBuilder(TreeView treeView) {
        super(treeView);
    }
}
