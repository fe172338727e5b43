/*
 * Builds an absolute panel, adding children either through ContainerBuilder's plain add or at a
 * fixed spot.
 */
package org.brisato.ui.core.impl.builder;

import javax.inject.Inject;

import org.brisato.ui.core.api.AbsolutePanel;
import org.brisato.ui.core.api.Widget;

public class AbsolutePanelBuilder extends BaseBuilder<AbsolutePanel>
        implements
        ContainerBuilder<AbsolutePanel, AbsolutePanelBuilder> {

    @Inject
    public AbsolutePanelBuilder(AbsolutePanel control) {
        super(control);
    }

    /**
     * Adds the widget and keeps it at x, y.
     */
    public AbsolutePanelBuilder add(Widget widget, int x, int y) {
        object.add(widget);
        // setPosition comes after add so the widget is already a child of the panel.
        object.setPosition(widget, x, y);
        return this;
    }
}
