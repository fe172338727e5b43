/*
 * Each builder makes one SimpleTreeViewItem and sets the widget it shows and its child items.
 */
package org.brisato.ui.core.impl.builder;

import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.impl.SimpleTreeViewItem;

public class TreeViewItemBuilder extends BaseBuilder<SimpleTreeViewItem> {

    @Inject
    public TreeViewItemBuilder() {
        super(new SimpleTreeViewItem());
    }

    public TreeViewItemBuilder widget(Widget widget) {
        object.setWidget(widget);
        return this;
    }

    public TreeViewItemBuilder children(TreeView.Item... children) {
        // copyOf copies the varargs array, so later writes to it miss the item; a null child
        // throws.
        object.setChildren(ImmutableList.copyOf(children));
        return this;
    }
}
