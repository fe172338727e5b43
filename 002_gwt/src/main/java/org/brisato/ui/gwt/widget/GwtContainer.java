/*
 * Base for widgets backed by a GWT Panel: it keeps the native panel, the list of framework
 * children and each child's parent link in step. Each add, remove and clear changes all three and
 * then requests layout.
 */
package org.brisato.ui.gwt.widget;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.gwt.user.client.ui.Panel;

import java.util.List;

import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;

abstract class GwtContainer<T extends Panel> extends GwtWidget<T> implements Container {

    /**
     * Framework-side children in insertion order; getChildren returns this list itself.
     */
    private final List<Widget> children = Lists.newArrayList();

    GwtContainer(T panel) {
        super(panel);
    }

    @Override
    public void add(Widget child) {
        Preconditions.checkNotNull(child);
        // The child's native form must be a GWT Widget for the panel to accept it.
        control.add((com.google.gwt.user.client.ui.Widget) child.asNative());
        children.add(child);
        child.setParent(this);
        requestLayout();
    }

    @Override
    public void remove(Widget child) {
        Preconditions.checkNotNull(child);
        ((com.google.gwt.user.client.ui.Widget) child.asNative()).removeFromParent();
        children.remove(child);
        child.setParent(null);
        requestLayout();
    }

    @Override
    public Iterable<Widget> getChildren() {
        return children;
    }

    @Override
    public void clear() {
        control.clear();
        // Parent links are cleared before the list is emptied, while the children can still be
        // reached.
        for (Widget child : children) {
            child.setParent(null);
        }
        children.clear();
        requestLayout();
    }
}
