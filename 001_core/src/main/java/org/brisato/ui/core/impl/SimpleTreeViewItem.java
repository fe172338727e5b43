/*
 * Mutable tree item whose widget and children are set through setters after construction, not
 * through a constructor.
 */
package org.brisato.ui.core.impl;

import com.google.common.collect.ImmutableList;

import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.core.api.Widget;

public class SimpleTreeViewItem
        implements
        TreeView.Item {
    private Widget widget;
    private Iterable<TreeView.Item> children;

    public void setWidget(Widget widget) {
        this.widget = widget;
    }

    public void setChildren(Iterable<TreeView.Item> children) {
        this.children = children;
    }

    @Override
    public Widget getWidget() {
        return widget;
    }

    @Override
    public Iterable<TreeView.Item> getChildren() {
        // Unset or null children read as an empty immutable list, so callers can iterate without a
        // null check. The widget getter has no such default and returns null until set.
        return children != null ? children : ImmutableList.of();
    }
}
