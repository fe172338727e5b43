package org.brisato.ui.core.api;

/**
 * Shows its items as a tree, in order, each item's children nested under it.
 */
public interface TreeView extends ValueWidget<Iterable<TreeView.Item>> {

    interface Item {
        Widget getWidget();

        Iterable<Item> getChildren();
    }
}
