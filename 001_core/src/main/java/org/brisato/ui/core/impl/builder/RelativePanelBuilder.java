/*
 * Builds a relative panel; widgets go in through ContainerBuilder's add, and no method here adds
 * rules.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.RelativePanel;

public class RelativePanelBuilder extends BaseBuilder<RelativePanel>
        implements
        ContainerBuilder<RelativePanel, RelativePanelBuilder> {

    @Inject
    public RelativePanelBuilder(RelativePanel relativePanel) {
        super(relativePanel);
    }
}
