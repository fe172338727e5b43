package org.brisato.ui.core.api;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

/**
 * Places children by rules. Each child has four vertices (X, Y, WIDTH, HEIGHT); those that no rule
 * sets come from its margins and preferred size. The panel applies the rules in dependency order,
 * then places the children.
 */
public interface RelativePanel extends Container {

    enum Property {
        X, Y, WIDTH, HEIGHT
    }

    /**
     * One vertex: a property of a child, or of the panel itself where the widget is null (0, 0, the
     * panel's width, its height).
     */
    final class VertexKey {
        @Nullable
        private final Widget widget;
        private final Property property;

        public VertexKey(@Nullable Widget widget, Property property) {
            this.widget = widget;
            this.property = property;
        }

        @Nullable
        public Widget getWidget() {
            return widget;
        }

        public Property getProperty() {
            return property;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VertexKey && ((VertexKey) other).widget == widget
                    && ((VertexKey) other).property == property;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(widget, property);
        }
    }

    /**
     * Computes its target vertex from its source vertices.
     */
    interface Rule {
        VertexKey getTarget();

        Iterable<VertexKey> getSources();

        void apply();
    }

    void addRule(Rule rule);

    /**
     * The vertex's value in the layout running now.
     */
    int getValue(VertexKey key);

    void setValue(VertexKey key, int value);
}
