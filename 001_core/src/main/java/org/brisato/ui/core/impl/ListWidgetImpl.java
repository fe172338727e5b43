package org.brisato.ui.core.impl;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.core.api.Widget;

/**
 * One row view per item, stacked top to bottom on an absolute panel inside a vertical scroll
 * panel. Every item has the default row type.
 */
public class ListWidgetImpl<M, R, V extends Widget> extends CompositeWidget<VerticalScrollPanel>
        implements ListWidget<M, R, V> {

    private final AbsolutePanel rows;
    private final Map<R, RowHandler<M, ? extends V>> rowHandlers = Maps.newHashMap();
    private final Value<List<M>> value;

    @Inject
    public ListWidgetImpl(VerticalScrollPanel scrollPanel, AbsolutePanel rows) {
        super(scrollPanel);
        this.rows = rows;
        scrollPanel.add(rows);
        this.value = new BaseValue<List<M>>() {
            private List<M> items;

            @Override
            public List<M> get() {
                return items;
            }

            @Override
            public Type<List<M>> getType() {
                return JavaType.ofUnchecked(List.class);
            }

            @Override
            protected void setValue(List<M> value) {
                // The rows are made anew for the new list; null shows no rows.
                items = value;
                rows.clear();
                if (value != null) {
                    for (M item : value) {
                        rows.add(createRow(item));
                    }
                }
                rows.requestLayout();
            }
        };
    }

    @Override
    public Value<List<M>> getValue() {
        return value;
    }

    @Override
    public void addRowHandler(R rowType, RowHandler<M, ? extends V> rowHandler) {
        rowHandlers.put(rowType, rowHandler);
    }

    @Override
    public int getPreferredHeight() {
        stackRows();
        return super.getPreferredHeight();
    }

    @Override
    public void setSize(int width, int height) {
        stackRows();
        super.setSize(width, height);
    }

    private V createRow(M item) {
        return rowHandlers.get(DefaultRowType.DEFAULT_ROW_TYPE).createRow(item);
    }

    /**
     * Row heights follow their content, so the rows are stacked again before each measure and
     * layout.
     */
    private void stackRows() {
        int y = 0;
        for (Widget row : rows.getChildren()) {
            rows.setPosition(row, 0, y);
            y += row.getPreferredHeight();
        }
    }
}
