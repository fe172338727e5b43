package org.brisato.ui.core.api;

/**
 * A widget with children. A change below asks for layout up the parent chain; the root lays out
 * once, on a later turn of the loop.
 */
public interface Container extends Widget {

    void add(Widget widget);

    void remove(Widget widget);

    void clear();

    Iterable<Widget> getChildren();

    /**
     * Asks for a new layout: passed to the parent, or scheduled where there is none.
     */
    void requestLayout();

    /**
     * Lays this container out on a later turn of the loop. Containers without a loop of their own
     * ask their parent chain instead.
     */
    default void scheduleLayout() {
        requestLayout();
    }
}
