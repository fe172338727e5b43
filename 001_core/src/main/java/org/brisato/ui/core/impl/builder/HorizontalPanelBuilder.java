/*
 * Builds a horizontal panel; FormBuilder and PopupBuilder fill it through the inherited add to
 * line widgets up in a row.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.HorizontalPanel;

public class HorizontalPanelBuilder extends BaseBuilder<HorizontalPanel>
        implements
        ContainerBuilder<HorizontalPanel, HorizontalPanelBuilder> {

    @Inject
    public HorizontalPanelBuilder(HorizontalPanel horizontalPanel) {
        super(horizontalPanel);
    }
}
