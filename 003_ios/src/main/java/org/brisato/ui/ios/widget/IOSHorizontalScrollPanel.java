/*
 * Passes true for horizontal, so the preferred width, not the height, is capped to the viewport.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.core.api.Viewport;

public class IOSHorizontalScrollPanel extends IOSScrollPanel implements HorizontalScrollPanel {

    @Inject
    public IOSHorizontalScrollPanel(Viewport viewport) {
        super(viewport, true);
    }
}
