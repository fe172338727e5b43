package org.brisato.ui.core.api;

import java.util.List;

/**
 * Shows one row view per item of its value, in order; the row handler of the item's row type
 * makes the view.
 */
public interface ListWidget<M, R, V extends Widget> extends ValueWidget<List<M>> {

    enum DefaultRowType {
        DEFAULT_ROW_TYPE
    }

    interface RowHandler<M, V extends Widget> {
        V createRow(M item);
    }

    void addRowHandler(R rowType, RowHandler<M, ? extends V> rowHandler);
}
