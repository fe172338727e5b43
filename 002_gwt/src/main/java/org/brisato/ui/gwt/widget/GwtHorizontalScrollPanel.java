/*
 * Passes true as horizontal, so only overflow-x scrolls and the preferred width is capped at the
 * viewport's width.
 */
package org.brisato.ui.gwt.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.HorizontalScrollPanel;
import org.brisato.ui.core.api.Viewport;

/**
 * Scrolls its content sideways.
 */
public class GwtHorizontalScrollPanel extends GwtScrollPanel implements HorizontalScrollPanel {

    @Inject
    public GwtHorizontalScrollPanel(Viewport viewport) {
        super(viewport, true);
    }
}
