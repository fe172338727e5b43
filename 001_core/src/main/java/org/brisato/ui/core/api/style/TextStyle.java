package org.brisato.ui.core.api.style;

/**
 * How a label draws its text; a font size of 0 keeps the platform's size.
 */
public class TextStyle {

    private int fontSize;
    private boolean bold;

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }
}
