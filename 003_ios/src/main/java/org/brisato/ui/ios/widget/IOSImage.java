package org.brisato.ui.ios.widget;

import com.google.common.base.Preconditions;

import javax.inject.Inject;

import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.Image;
import org.brisato.ui.core.api.style.ImageStyle;
import org.robovm.apple.uikit.UIImage;
import org.robovm.apple.uikit.UIImageView;

/**
 * Its source names an image of the app's bundle. The image view scales the image to its frame,
 * whose preferred size is the image style's, or the image's own where the style gives 0.
 */
public class IOSImage extends IOSValueWidget<UIImageView, String> implements Image {

    private ImageStyle imageStyle = new ImageStyle();

    @Inject
    public IOSImage() {
        super(new UIImageView(), JavaType.ofUnchecked(String.class));
    }

    @Override
    protected void setNativeValue(String value) {
        control.setImage(value == null ? null : UIImage.getImage(value));
    }

    @Override
    public void setImageStyle(ImageStyle imageStyle) {
        this.imageStyle = Preconditions.checkNotNull(imageStyle);
        requestLayout();
    }

    @Override
    public int getPreferredWidth() {
        return imageStyle.getWidth() == 0 ? super.getPreferredWidth() : imageStyle.getWidth();
    }

    @Override
    public int getPreferredHeight() {
        return imageStyle.getHeight() == 0 ? super.getPreferredHeight() : imageStyle.getHeight();
    }
}
