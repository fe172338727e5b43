package org.brisato.ui.core.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.brisato.async.core.api.loop.Looper;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.RelativePanel;
import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;

public class RelativePanelImpl extends BaseLayoutPanel implements RelativePanel {

    private final List<Rule> rules = Lists.newArrayList();
    /**
     * Vertices set by the rules in the layout running now.
     */
    private final Map<VertexKey, Integer> values = Maps.newHashMap();
    private int panelWidth;
    private int panelHeight;

    @Inject
    public RelativePanelImpl(AbsolutePanel panel, Viewport viewport, Looper looper) {
        super(panel, viewport, looper);
    }

    /**
     * A rule adds itself before its subclass has set its sources, so the layout waits for a later
     * turn of the loop.
     */
    @Override
    public void addRule(Rule rule) {
        rules.add(Preconditions.checkNotNull(rule));
        scheduleLayout();
    }

    /**
     * A vertex no rule has set: for the panel 0, 0, its width and height; for a child its left and
     * top margins and its preferred width and height.
     */
    @Override
    public int getValue(VertexKey key) {
        Integer value = values.get(key);
        if (value != null) {
            return value;
        }
        Widget widget = key.getWidget();
        switch (key.getProperty()) {
            case X:
                return widget == null ? 0 : widget.getStyle().getMarginLeft();
            case Y:
                return widget == null ? 0 : widget.getStyle().getMarginTop();
            case WIDTH:
                return widget == null ? panelWidth : widget.getPreferredWidth();
            default:
                return widget == null ? panelHeight : widget.getPreferredHeight();
        }
    }

    @Override
    public void setValue(VertexKey key, int value) {
        values.put(key, value);
    }

    /**
     * The children's extent after the rules ran in a panel of size 0, and at least the widest
     * child with its margins.
     */
    @Override
    public int getPreferredWidth() {
        applyRules(0, 0);
        int width = getMaxChildWidth();
        for (Widget child : getVisibleChildren()) {
            width = Math.max(width, getValue(new VertexKey(child, Property.X))
                    + getValue(new VertexKey(child, Property.WIDTH))
                    + child.getStyle().getMarginRight());
        }
        return width;
    }

    @Override
    public int getPreferredHeight() {
        applyRules(0, 0);
        int height = getMaxChildHeight();
        for (Widget child : getVisibleChildren()) {
            height = Math.max(height, getValue(new VertexKey(child, Property.Y))
                    + getValue(new VertexKey(child, Property.HEIGHT))
                    + child.getStyle().getMarginBottom());
        }
        return height;
    }

    @Override
    protected void layoutChildren(int width, int height) {
        applyRules(width, height);
        for (Widget child : getVisibleChildren()) {
            int childWidth = getValue(new VertexKey(child, Property.WIDTH));
            int childHeight = getValue(new VertexKey(child, Property.HEIGHT));
            if (childWidth != child.getWidth() || childHeight != child.getHeight()) {
                child.setSize(childWidth, childHeight);
            }
            place(child, getValue(new VertexKey(child, Property.X)),
                    getValue(new VertexKey(child, Property.Y)));
        }
    }

    private void applyRules(int width, int height) {
        panelWidth = width;
        panelHeight = height;
        values.clear();
        for (Rule rule : sortRules()) {
            rule.apply();
        }
    }

    /**
     * Puts each rule after the rules that set its sources.
     */
    private List<Rule> sortRules() {
        List<Rule> sorted = Lists.newArrayList();
        Set<Rule> visiting = Sets.newHashSet();
        for (Rule rule : rules) {
            visit(rule, visiting, sorted);
        }
        return sorted;
    }

    private void visit(Rule rule, Set<Rule> visiting, List<Rule> sorted) {
        if (sorted.contains(rule)) {
            return;
        }
        Preconditions.checkState(visiting.add(rule), "The rules of a relative panel form a cycle");
        for (VertexKey source : rule.getSources()) {
            for (Rule other : rules) {
                if (other != rule && other.getTarget().equals(source)) {
                    visit(other, visiting, sorted);
                }
            }
        }
        visiting.remove(rule);
        sorted.add(rule);
    }
}
