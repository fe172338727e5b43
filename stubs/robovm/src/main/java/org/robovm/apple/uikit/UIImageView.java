/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import org.robovm.apple.coregraphics.CGSize;

/**
 * Shows its image scaled to its frame; it fits the image's own size.
 */
public class UIImageView extends UIView {

    private UIImage image;

    public UIImage getImage() {
        return image;
    }

    public void setImage(UIImage image) {
        this.image = image;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        return image == null ? new CGSize(0, 0) : image.getSize();
    }

    @Override
    String describe() {
        return image == null ? "no image" : "image " + image;
    }
}
