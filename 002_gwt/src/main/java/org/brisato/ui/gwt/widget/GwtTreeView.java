/*
 * Shows a tree of framework items in a GWT Tree, rebuilt in full whenever its value is set.
 * Building walks each item depth first: it adds a native TreeItem around the item's widget, makes
 * the tree that widget's parent and records the widget in rows. The rows list then serves as the
 * container's children and as the set of widgets sized before measuring. Adding, removing and
 * clearing children are refused, since rows change only through the value.
 */
package org.brisato.ui.gwt.widget;

import com.google.common.collect.Lists;
import com.google.gwt.user.client.ui.HasTreeItems;
import com.google.gwt.user.client.ui.Tree;
import com.google.gwt.user.client.ui.TreeItem;
import com.google.gwt.user.client.ui.Widget;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.TreeView;

/**
 * The tree is the parent of its items' widgets, so that a change in one lays the tree out again;
 * its items come from its value, not from add.
 */
public class GwtTreeView extends GwtValueWidget<Tree, Iterable<TreeView.Item>>
        implements TreeView, Container {

    /**
     * The shown items' widgets, in tree order.
     */
    private final List<org.brisato.ui.core.api.Widget> rows = Lists.newArrayList();

    @Inject
    public GwtTreeView() {
        this(new Tree());
    }

    public GwtTreeView(Tree control) {
        super(control);
        // Opening or closing an item changes the tree's size.
        control.addOpenHandler(event -> requestLayout());
        control.addCloseHandler(event -> requestLayout());
    }

    @Override
    Value<Iterable<TreeView.Item>> buildValue() {
        return new BaseValue<Iterable<TreeView.Item>>() {

            private Iterable<TreeView.Item> items;

            @Override
            public Iterable<TreeView.Item> get() {
                return items;
            }

            @Override
            protected void setValue(@Nullable Iterable<TreeView.Item> value) {
                items = value;
                // The old native items and old row parents are cleared before rebuilding, so no
                // widget keeps a link to this tree by mistake.
                control.clear();
                for (org.brisato.ui.core.api.Widget row : rows) {
                    row.setParent(null);
                }
                rows.clear();
                // A null value leaves the tree empty.
                if (items != null) {
                    for (TreeView.Item item : items) {
                        addItem(control, item);
                    }
                }
            }

            @Override
            public Type<Iterable<TreeView.Item>> getType() {
                // Unlike the combo box, the element type is known here, so the type names
                // TreeView.Item.
                return JavaType.ofIterable(TreeView.Item.class);
            }

            // Pre-order: item A with children B and C, followed by D, gives rows [A, B, C, D] and
            // nests B and C under A's TreeItem.
            private void addItem(HasTreeItems parent, TreeView.Item item) {
                TreeItem treeItem = new TreeItem((Widget) item.getWidget().asNative());
                parent.addItem(treeItem);
                // Made the parent so that size changes in the widget request layout of the tree.
                item.getWidget().setParent(GwtTreeView.this);
                rows.add(item.getWidget());
                for (TreeView.Item child : item.getChildren()) {
                    addItem(treeItem, child);
                }
            }
        };
    }

    /**
     * Each item's widget takes its preferred size before the tree is measured.
     */
    @Override
    public int getPreferredWidth() {
        sizeRows();
        return super.getPreferredWidth();
    }

    @Override
    public int getPreferredHeight() {
        sizeRows();
        return super.getPreferredHeight();
    }

    /**
     * Each row is set to its own preferred size, so the tree's measurement reflects current
     * content.
     */
    private void sizeRows() {
        for (org.brisato.ui.core.api.Widget row : rows) {
            row.setSize(row.getPreferredWidth(), row.getPreferredHeight());
        }
    }

    @Override
    public Iterable<org.brisato.ui.core.api.Widget> getChildren() {
        return rows;
    }

    @Override
    public void add(org.brisato.ui.core.api.Widget widget) {
        // Children exist only as item widgets from the value.
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove(org.brisato.ui.core.api.Widget widget) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
