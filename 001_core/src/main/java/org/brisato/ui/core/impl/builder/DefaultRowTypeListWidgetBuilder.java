/*
 * Configures an existing list widget whose rows all use the single default row type. It acts both
 * as a widget builder and as a value builder over a list of model items.
 */
package org.brisato.ui.core.impl.builder;

import java.util.List;

import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.api.Widget;

public class DefaultRowTypeListWidgetBuilder<ModelType, ViewType extends Widget>
        extends
        BaseBuilder<ListWidget<ModelType, ListWidget.DefaultRowType, ViewType>>
        implements
        WidgetBuilder<ListWidget<ModelType, ListWidget.DefaultRowType, ViewType>, DefaultRowTypeListWidgetBuilder<ModelType, ViewType>>,
        ValueWidgetBuilder<ListWidget<ModelType, ListWidget.DefaultRowType, ViewType>, List<ModelType>, DefaultRowTypeListWidgetBuilder<ModelType, ViewType>> {

    public DefaultRowTypeListWidgetBuilder(
            ListWidget<ModelType, ListWidget.DefaultRowType, ViewType> control) {
        super(control);
    }

    /**
     * The RowViewType bound accepts a handler for any subtype of the list's view type.
     */
    public <RowViewType extends ViewType> DefaultRowTypeListWidgetBuilder<ModelType, ViewType> rowHandler(
            ListWidget.RowHandler<ModelType, RowViewType> rowHandler) {
        // Adds the handler under the default row type. Returning this allows chained calls.
        object.addRowHandler(ListWidget.DefaultRowType.DEFAULT_ROW_TYPE, rowHandler);
        return this;
    }
}
