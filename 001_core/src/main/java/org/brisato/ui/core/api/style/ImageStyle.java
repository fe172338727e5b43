package org.brisato.ui.core.api.style;

/**
 * The size an image is shown at, in pixels; 0 keeps the image's own width or height.
 */
public class ImageStyle {

    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
