/*
 * Base for widgets with children. Adding, removing or clearing updates the native subviews, the
 * children list and each child's parent together, then requests layout.
 */
package org.brisato.ui.ios.widget;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;
import org.robovm.apple.uikit.UIView;

/**
 * Keeps its child widgets beside the view's subviews, so children can be listed and unparented.
 */
public abstract class IOSContainer<T extends UIView> extends IOSWidget<T> implements Container {

    private final List<Widget> children = Lists.newArrayList();

    protected IOSContainer(T control) {
        super(control);
    }

    @Override
    public void add(Widget child) {
        Preconditions.checkNotNull(child);
        // The child's native object must be a UIView, or this cast throws.
        control.addSubview((UIView) child.asNative());
        children.add(child);
        child.setParent(this);
        requestLayout();
    }

    @Override
    public void remove(Widget child) {
        Preconditions.checkNotNull(child);
        ((UIView) child.asNative()).removeFromSuperview();
        // Removing a widget that was never added leaves the list unchanged and raises no error.
        children.remove(child);
        child.setParent(null);
        requestLayout();
    }

    @Override
    public void clear() {
        // Each child is detached while iterating, and the list is emptied only afterwards, so it
        // is not modified mid-loop.
        for (Widget child : children) {
            ((UIView) child.asNative()).removeFromSuperview();
            child.setParent(null);
        }
        children.clear();
        requestLayout();
    }

    @Override
    public Iterable<Widget> getChildren() {
        // Returns the live list itself, so callers see later adds and removes.
        return children;
    }
}
