/*
 * Wraps an injected VerticalPanel in a builder; beyond the constructor, everything comes from
 * BaseBuilder and ContainerBuilder.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.VerticalPanel;

public class VerticalPanelBuilder extends BaseBuilder<VerticalPanel>
        implements
        ContainerBuilder<VerticalPanel, VerticalPanelBuilder> {

    @Inject
    public VerticalPanelBuilder(VerticalPanel verticalPanel) {
        super(verticalPanel);
    }
}
