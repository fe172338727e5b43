/*
 * Forwards each container operation to the container passed to the constructor, which the
 * inherited widget field holds, so a composite can act as that container. Add and remove first
 * reject a null widget with NullPointerException, while clear, child listing and both layout calls
 * pass straight through.
 */
package org.brisato.ui.core.impl;

import com.google.common.base.Preconditions;

import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;

public abstract class CompositeContainer<T extends Container>
        extends CompositeWidget<T>
        implements Container {

    protected CompositeContainer(T widget) {
        super(widget);
    }

    /**
     * The null check comes before delegation, so the wrapped container never sees a null child.
     */
    @Override
    public void add(Widget widget) {
        Preconditions.checkNotNull(widget);
        this.widget.add(widget);
    }

    @Override
    public void remove(Widget widget) {
        Preconditions.checkNotNull(widget);
        this.widget.remove(widget);
    }

    @Override
    public void clear() {
        widget.clear();
    }

    @Override
    public Iterable<Widget> getChildren() {
        return widget.getChildren();
    }

    @Override
    public void requestLayout() {
        widget.requestLayout();
    }

    @Override
    public void scheduleLayout() {
        widget.scheduleLayout();
    }
}
