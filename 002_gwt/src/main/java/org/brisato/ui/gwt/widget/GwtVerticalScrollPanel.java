/*
 * Passes false as horizontal, so only overflow-y scrolls and the preferred height is capped at the
 * viewport's height.
 */
package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.core.api.Viewport;

/**
 * Scrolls its content up and down.
 */
public class GwtVerticalScrollPanel extends GwtScrollPanel implements VerticalScrollPanel {

    @Inject
    public GwtVerticalScrollPanel(Viewport viewport) {
        super(viewport, false);
    }
}
