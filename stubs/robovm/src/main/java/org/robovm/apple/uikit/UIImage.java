/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.robovm.apple.coregraphics.CGSize;
import org.robovm.apple.foundation.NSObject;

/**
 * An image of the app's bundle, which is the class path here; its size is read from the file.
 */
public class UIImage extends NSObject {

    private final String name;
    private final CGSize size;

    private UIImage(String name, CGSize size) {
        this.name = name;
        this.size = size;
    }

    /**
     * Null where the bundle has no readable image of that name, as on the device.
     */
    public static UIImage getImage(String name) {
        URL url = UIImage.class.getClassLoader().getResource(name);
        try {
            BufferedImage image = url == null ? null : ImageIO.read(url);
            return image == null ? null
                    : new UIImage(name, new CGSize(image.getWidth(), image.getHeight()));
        } catch (IOException e) {
            return null;
        }
    }

    public CGSize getSize() {
        return size;
    }

    @Override
    public String toString() {
        return name + " " + UIView.points(size.getWidth()) + "x" + UIView.points(size.getHeight());
    }
}
