/*
 * Builds a grid panel, with add(widget, column, row) beside the inherited plain add.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.GridPanel;
import org.brisato.ui.core.api.Widget;

public class GridPanelBuilder extends BaseBuilder<GridPanel>
        implements
        ContainerBuilder<GridPanel, GridPanelBuilder> {

    @Inject
    public GridPanelBuilder(GridPanel gridPanel) {
        super(gridPanel);
    }

    public GridPanelBuilder add(Widget widget, int column, int row) {
        // Column comes first, as FormBuilder's calls with labels in column 0 show.
        object.add(widget, column, row);
        return this;
    }
}
