package org.brisato.ui.core.impl;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.api.style.Style;

/**
 * Widget base shared by the platforms: keeps the native control, the parent, the style, the tag,
 * the visible value and the size given by the parent. Platforms measure and size the control.
 */
public abstract class BaseWidget<N> implements Widget {

    protected final N control;
    private final Value<Boolean> visible;
    private Container parent;
    private Style style = new Style();
    private Object tag;
    private int width;
    private int height;

    protected BaseWidget(N control) {
        this.control = Preconditions.checkNotNull(control);
        this.visible = new BaseValue<Boolean>() {
            private boolean shown = true;

            @Override
            public Boolean get() {
                return shown;
            }

            @Override
            public Type<Boolean> getType() {
                return JavaType.ofUnchecked(Boolean.class);
            }

            @Override
            protected void setValue(Boolean value) {
                // Null reads as shown, like a widget that was never hidden.
                shown = value == null || value;
                setNativeVisible(shown);
                requestParentLayout();
            }
        };
    }

    @Override
    public N asNative() {
        return control;
    }

    @Override
    public Container getParent() {
        return parent;
    }

    @Override
    public void setParent(@Nullable Container parent) {
        this.parent = parent;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public void setStyle(Style style) {
        this.style = Preconditions.checkNotNull(style);
        requestParentLayout();
    }

    @Override
    public Value<Boolean> getVisible() {
        return visible;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public void setTag(@Nullable Object tag) {
        this.tag = tag;
    }

    @Override
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        setNativeSize(width, height);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * A change that may alter this widget's preferred size asks its parent chain for a layout.
     */
    public void requestLayout() {
        requestParentLayout();
    }

    /**
     * Style and visibility are read by the parent, so their changes ask the parent directly.
     */
    private void requestParentLayout() {
        if (parent != null) {
            parent.requestLayout();
        }
    }

    protected abstract void setNativeSize(int width, int height);

    protected abstract void setNativeVisible(boolean visible);
}
