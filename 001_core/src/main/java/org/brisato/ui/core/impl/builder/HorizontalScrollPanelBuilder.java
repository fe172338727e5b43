/*
 * Builds a horizontal scroll panel, with its content added through ContainerBuilder's add and no
 * methods of its own.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.HorizontalScrollPanel;

public class HorizontalScrollPanelBuilder extends BaseBuilder<HorizontalScrollPanel>
        implements
        ContainerBuilder<HorizontalScrollPanel, HorizontalScrollPanelBuilder> {

    @Inject
    public HorizontalScrollPanelBuilder(HorizontalScrollPanel control) {
        super(control);
    }
}
