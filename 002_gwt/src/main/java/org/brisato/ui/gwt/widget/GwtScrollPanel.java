package org.brisato.ui.gwt.widget;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.user.client.ui.ScrollPanel;

import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;

/**
 * Holds one content widget at its preferred size and scrolls it along one axis. Along that axis
 * its preferred size is the content's, at most the viewport's.
 */
abstract class GwtScrollPanel extends GwtContainer<ScrollPanel> {

    private final Viewport viewport;
    private final boolean horizontal;

    GwtScrollPanel(Viewport viewport, boolean horizontal) {
        super(new ScrollPanel());
        this.viewport = Preconditions.checkNotNull(viewport);
        this.horizontal = horizontal;
        Style style = control.getElement().getStyle();
        style.setOverflowX(horizontal ? Overflow.AUTO : Overflow.HIDDEN);
        style.setOverflowY(horizontal ? Overflow.HIDDEN : Overflow.AUTO);
    }

    @Override
    public int getPreferredWidth() {
        Widget content = getContent();
        int width = content == null ? 0 : content.getPreferredWidth();
        return horizontal ? Math.min(width, viewport.getWidth()) : width;
    }

    @Override
    public int getPreferredHeight() {
        Widget content = getContent();
        int height = content == null ? 0 : content.getPreferredHeight();
        return horizontal ? height : Math.min(height, viewport.getHeight());
    }

    /**
     * The content keeps its preferred size, which may be larger than the panel.
     */
    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        Widget content = getContent();
        if (content != null) {
            content.setSize(content.getPreferredWidth(), content.getPreferredHeight());
        }
    }

    private Widget getContent() {
        return Iterables.getFirst(getChildren(), null);
    }
}
