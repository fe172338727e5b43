package org.brisato.ui.ios.widget;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.Container;
import org.brisato.ui.core.api.TreeView;
import org.brisato.ui.core.api.Widget;
import org.robovm.apple.uikit.UIView;

/**
 * Shows each item's native view on one view, top to bottom in tree order: an item, then its
 * children one level deeper, each level indented by INDENT points. Each item view has its
 * preferred size. The tree is the parent of its items' widgets, so that a change in one lays the
 * tree out again; its items come from its value, not from add.
 */
public class IOSTreeView extends IOSValueWidget<UIView, Iterable<TreeView.Item>>
        implements TreeView, Container {

    private static final int INDENT = 20;

    /**
     * The shown items' widgets in tree order, each with its depth.
     */
    private final Map<Widget, Integer> rows = Maps.newLinkedHashMap();

    @Inject
    public IOSTreeView() {
        super(new UIView(), JavaType.ofIterable(TreeView.Item.class));
    }

    /**
     * Null shows no items.
     */
    @Override
    protected void setNativeValue(@Nullable Iterable<TreeView.Item> items) {
        for (Widget row : rows.keySet()) {
            ((UIView) row.asNative()).removeFromSuperview();
            row.setParent(null);
        }
        rows.clear();
        if (items != null) {
            addItems(items, 0);
        }
    }

    private void addItems(Iterable<TreeView.Item> items, int depth) {
        for (TreeView.Item item : items) {
            rows.put(item.getWidget(), depth);
            item.getWidget().setParent(this);
            control.addSubview((UIView) item.getWidget().asNative());
            addItems(item.getChildren(), depth + 1);
        }
    }

    @Override
    public int getPreferredWidth() {
        int width = 0;
        for (Map.Entry<Widget, Integer> row : rows.entrySet()) {
            width = Math.max(width, row.getValue() * INDENT + row.getKey().getPreferredWidth());
        }
        return width;
    }

    @Override
    public int getPreferredHeight() {
        int height = 0;
        for (Widget row : rows.keySet()) {
            height += row.getPreferredHeight();
        }
        return height;
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        int y = 0;
        for (Map.Entry<Widget, Integer> row : rows.entrySet()) {
            Widget widget = row.getKey();
            widget.setSize(widget.getPreferredWidth(), widget.getPreferredHeight());
            move((UIView) widget.asNative(), row.getValue() * INDENT, y);
            y += widget.getHeight();
        }
    }

    @Override
    public Iterable<Widget> getChildren() {
        return rows.keySet();
    }

    @Override
    public void add(Widget widget) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove(Widget widget) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
