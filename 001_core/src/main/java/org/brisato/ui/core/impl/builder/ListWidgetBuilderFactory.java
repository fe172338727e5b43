/*
 * Each create call takes a new builder from both providers, builds a scroll panel and a row panel
 * from them, and wraps a ListWidgetImpl made with new, not injected, over the two.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;
import javax.inject.Provider;

import org.brisato.ui.core.api.ListWidget;
import org.brisato.ui.core.api.Widget;
import org.brisato.ui.core.impl.ListWidgetImpl;

/**
 * Builds list widget builders, each over a new list on its own scroll and row panels.
 */
public class ListWidgetBuilderFactory {

    private final Provider<VerticalScrollPanelBuilder> verticalScrollPanel;
    private final Provider<AbsolutePanelBuilder> absolutePanel;

    @Inject
    public ListWidgetBuilderFactory(Provider<VerticalScrollPanelBuilder> verticalScrollPanel,
            Provider<AbsolutePanelBuilder> absolutePanel) {
        this.verticalScrollPanel = verticalScrollPanel;
        this.absolutePanel = absolutePanel;
    }

    public <M, V extends Widget> DefaultRowTypeListWidgetBuilder<M, V> create() {
        // The row type is fixed to DefaultRowType, the key ListWidgetImpl looks row handlers up
        // under.
        return new DefaultRowTypeListWidgetBuilder<M, V>(
                new ListWidgetImpl<M, ListWidget.DefaultRowType, V>(
                        verticalScrollPanel.get().build(), absolutePanel.get().build()));
    }
}
