/*
 * Presents a wrapped widget as a Widget of its own by forwarding every Widget member to it, so the
 * wrapper and the wrapped widget share one native control, parent, style, visible value, tag and
 * size. Subclasses build on the wrapped widget through the protected field and override only the
 * members they need to change.
 */
package org.brisato.ui.core.impl;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

import org.brisato.model.core.api.Value;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

/**
 * Widget made of another widget; every Widget member is forwarded to it.
 */
public abstract class CompositeWidget<T extends Widget> implements Widget {

    /**
     * Set once in the constructor and never null.
     */
    protected final T widget;

    protected CompositeWidget(T widget) {
        this.widget = Preconditions.checkNotNull(widget);
    }

    @Override
    public Object asNative() {
        return widget.asNative();
    }

    @Override
    public Container getParent() {
        return widget.getParent();
    }

    /**
     * The parent is kept on the wrapped widget, so a layout request from the wrapped widget
     * reaches the same parent this wrapper was given.
     */
    @Override
    public void setParent(@Nullable Container parent) {
        widget.setParent(parent);
    }

    @Override
    public Style getStyle() {
        return widget.getStyle();
    }

    @Override
    public void setStyle(Style style) {
        widget.setStyle(style);
    }

    @Override
    public Value<Boolean> getVisible() {
        return widget.getVisible();
    }

    @Override
    public Object getTag() {
        return widget.getTag();
    }

    @Override
    public void setTag(@Nullable Object tag) {
        widget.setTag(tag);
    }

    @Override
    public int getPreferredWidth() {
        return widget.getPreferredWidth();
    }

    @Override
    public int getPreferredHeight() {
        return widget.getPreferredHeight();
    }

    /**
     * Only the wrapped widget is sized here; a subclass that places children of its own must do so
     * in an override.
     */
    @Override
    public void setSize(int width, int height) {
        widget.setSize(width, height);
    }

    @Override
    public int getWidth() {
        return widget.getWidth();
    }

    @Override
    public int getHeight() {
        return widget.getHeight();
    }
}
