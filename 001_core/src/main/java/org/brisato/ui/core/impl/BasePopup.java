package org.brisato.ui.core.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

import org.brisato.ui.core.api.Popup;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;

/**
 * Popup base: holds the content widget and sizes the content and itself within the viewport on
 * each layout; the platform shows, hides and places the native popup.
 */
public abstract class BasePopup<N, C> extends BaseWidget<N> implements Popup {

    protected final Viewport viewport;
    private Widget content;

    protected BasePopup(N control, Viewport viewport) {
        super(control);
        this.viewport = Preconditions.checkNotNull(viewport);
    }

    @Nullable
    public Widget getContent() {
        return content;
    }

    /**
     * Replaces the content; the popup lays out when it is shown.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void add(Widget widget) {
        Preconditions.checkNotNull(widget);
        if (content != null) {
            content.setParent(null);
        }
        content = widget;
        widget.setParent(this);
        setNativeContent((C) widget.asNative());
    }

    @Override
    public void remove(Widget widget) {
        Preconditions.checkNotNull(widget);
        if (widget == content) {
            clear();
        }
    }

    @Override
    public void clear() {
        if (content != null) {
            content.setParent(null);
            content = null;
            setNativeContent(null);
        }
    }

    @Override
    public Iterable<Widget> getChildren() {
        return content == null ? ImmutableList.<Widget>of() : ImmutableList.of(content);
    }

    /**
     * A popup is a root of its own: while it shows, a change in its content lays it out at once;
     * a hidden popup lays out when it is shown.
     */
    @Override
    public void requestLayout() {
        if (isShowing()) {
            onLayout();
        }
    }

    /**
     * Gives the content its preferred size, cut to the viewport, and the popup the same size.
     */
    public void onLayout() {
        int width = Math.min(getPreferredWidth(), viewport.getWidth());
        int height = Math.min(getPreferredHeight(), viewport.getHeight());
        if (content != null) {
            content.setSize(width, height);
        }
        setSize(width, height);
    }

    @Override
    public int getPreferredWidth() {
        return content == null ? 0 : content.getPreferredWidth();
    }

    @Override
    public int getPreferredHeight() {
        return content == null ? 0 : content.getPreferredHeight();
    }

    /**
     * The visible value shows and hides the popup.
     */
    @Override
    protected void setNativeVisible(boolean visible) {
        if (visible) {
            show();
        } else {
            hide();
        }
    }

    protected abstract boolean isShowing();

    /**
     * Puts the native content into the popup; null takes it out.
     */
    protected abstract void setNativeContent(@Nullable C nativeContent);

    @Override
    protected abstract void setNativeSize(int width, int height);
}
