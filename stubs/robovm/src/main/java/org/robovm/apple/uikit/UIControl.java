/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robovm.apple.coregraphics.CGSize;

/**
 * Keeps its listeners with the event each listens to. sendControlEventsActions runs them, as a
 * user's touch or edit does on the device: a test or the app sets the state, then sends the event.
 */
public class UIControl extends UIView {

    public interface Listener {
    }

    public interface OnTouchUpInsideListener extends Listener {
        void onTouchUpInside(UIControl control, UIEvent event);
    }

    public interface OnValueChangedListener extends Listener {
        void onValueChanged(UIControl control);
    }

    public interface OnEditingChangedListener extends Listener {
        void onEditingChanged(UIControl control);
    }

    private final Map<Listener, UIControlEvents> listeners = new LinkedHashMap<>();

    public void addOnTouchUpInsideListener(OnTouchUpInsideListener listener) {
        listeners.put(listener, UIControlEvents.TouchUpInside);
    }

    public void addOnValueChangedListener(OnValueChangedListener listener) {
        listeners.put(listener, UIControlEvents.ValueChanged);
    }

    public void addOnEditingChangedListener(OnEditingChangedListener listener) {
        listeners.put(listener, UIControlEvents.EditingChanged);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Runs the listeners of the event in the order they were added; a listener may add or remove
     * listeners while they run.
     */
    public void sendControlEventsActions(UIControlEvents events) {
        for (Map.Entry<Listener, UIControlEvents> entry : new ArrayList<>(listeners.entrySet())) {
            if (entry.getValue() != events) {
                continue;
            }
            if (events == UIControlEvents.TouchUpInside) {
                ((OnTouchUpInsideListener) entry.getKey()).onTouchUpInside(this, null);
            } else if (events == UIControlEvents.ValueChanged) {
                ((OnValueChangedListener) entry.getKey()).onValueChanged(this);
            } else {
                ((OnEditingChangedListener) entry.getKey()).onEditingChanged(this);
            }
        }
    }

    /**
     * A control's text in the label font, with 8 points on either side and 6 above and below.
     */
    static CGSize measureTitle(String title) {
        CGSize text = UIFont.getSystemFont(UIFont.getLabelFontSize()).measure(title);
        return new CGSize(text.getWidth() + 16, text.getHeight() + 12);
    }
}
