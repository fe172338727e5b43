package org.brisato.ui.ios.widget;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import org.brisato.ui.core.api.Viewport;
import org.brisato.ui.core.api.Widget;
import org.robovm.apple.coregraphics.CGSize;
import org.robovm.apple.uikit.UIScrollView;

/**
 * A scroll view holding one content widget at the content's preferred size, which is the scroll
 * view's content size; the view scrolls what its frame does not show. Its own preferred size is
 * the content's, cut to the viewport in the direction it scrolls.
 */
public abstract class IOSScrollPanel extends IOSContainer<UIScrollView> {

    private final Viewport viewport;
    private final boolean horizontal;

    protected IOSScrollPanel(Viewport viewport, boolean horizontal) {
        super(new UIScrollView());
        this.viewport = Preconditions.checkNotNull(viewport);
        this.horizontal = horizontal;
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

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        Widget content = getContent();
        if (content != null) {
            content.setSize(content.getPreferredWidth(), content.getPreferredHeight());
            control.setContentSize(new CGSize(content.getWidth(), content.getHeight()));
        }
    }

    private Widget getContent() {
        return Iterables.getFirst(getChildren(), null);
    }
}
