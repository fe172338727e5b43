/*
 * Wraps an injected VerticalScrollPanel in a builder; beyond the constructor, everything else
 * comes from BaseBuilder and ContainerBuilder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.VerticalScrollPanel;

public class VerticalScrollPanelBuilder extends BaseBuilder<VerticalScrollPanel>
        implements
        ContainerBuilder<VerticalScrollPanel, VerticalScrollPanelBuilder> {

    @Inject
    public VerticalScrollPanelBuilder(VerticalScrollPanel control) {
        super(control);
    }
}
