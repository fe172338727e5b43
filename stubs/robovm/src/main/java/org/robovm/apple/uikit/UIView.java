/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import java.util.ArrayList;
import java.util.List;

import org.robovm.apple.coregraphics.CGRect;
import org.robovm.apple.coregraphics.CGSize;

/**
 * A view keeps its frame (in its superview's points), its subviews in order and whether it is
 * hidden. It prints itself and its subviews as a tree: that print is the stand-in's screen.
 */
public class UIView extends UIResponder {

    private final List<UIView> subviews = new ArrayList<>();
    private UIView superview;
    private CGRect frame;
    private boolean hidden;

    public UIView() {
        this(new CGRect(0, 0, 0, 0));
    }

    public UIView(CGRect frame) {
        this.frame = frame;
    }

    public CGRect getFrame() {
        return frame;
    }

    public void setFrame(CGRect frame) {
        this.frame = frame;
    }

    public UIView getSuperview() {
        return superview;
    }

    /**
     * A view has one superview: it leaves the one it had.
     */
    public void addSubview(UIView view) {
        view.removeFromSuperview();
        subviews.add(view);
        view.superview = this;
    }

    public void removeFromSuperview() {
        if (superview != null) {
            superview.subviews.remove(this);
            superview = null;
        }
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * A plain view fits its current size; views that show content measure it.
     */
    public CGSize getSizeThatFits(CGSize size) {
        return new CGSize(frame.getWidth(), frame.getHeight());
    }

    /**
     * What the screen shows of this view beside its class and frame: its text or state.
     */
    String describe() {
        return "";
    }

    /**
     * One line for this view (class, frame, text or state), then its subviews, indented.
     */
    void print(StringBuilder out, String indent) {
        out.append(indent).append(getClass().getSimpleName()).append(" (")
                .append(points(frame.getX())).append(", ").append(points(frame.getY()))
                .append(", ").append(points(frame.getWidth())).append(", ")
                .append(points(frame.getHeight())).append(')');
        String state = describe();
        if (!state.isEmpty()) {
            out.append(' ').append(state);
        }
        out.append(hidden ? " hidden" : "").append('\n');
        for (UIView subview : subviews) {
            subview.print(out, indent + "  ");
        }
    }

    static String points(double value) {
        return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
    }

    static String quote(String text) {
        return text == null ? "no text" : '"' + text + '"';
    }
}
