/*
 * Makes the vertical scroll panel from the shared scroll panel, given the injected viewport and a
 * false flag.
 */
package org.brisato.ui.ios.widget;

import javax.inject.Inject;

import org.brisato.ui.core.api.VerticalScrollPanel;
import org.brisato.ui.core.api.Viewport;

public class IOSVerticalScrollPanel extends IOSScrollPanel implements VerticalScrollPanel {

    @Inject
    public IOSVerticalScrollPanel(Viewport viewport) {
        super(viewport, false);
    }
}
