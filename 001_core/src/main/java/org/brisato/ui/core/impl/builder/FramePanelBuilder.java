/*
 * Builds a frame panel; widgets go in through ContainerBuilder's add, as it declares nothing else.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.FramePanel;

public class FramePanelBuilder extends BaseBuilder<FramePanel>
        implements
        ContainerBuilder<FramePanel, FramePanelBuilder> {

    @Inject
    public FramePanelBuilder(FramePanel widget) {
        super(widget);
    }
}
