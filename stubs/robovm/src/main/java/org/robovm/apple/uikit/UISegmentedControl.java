/*
 * Stand-in for the iOS device: RoboVM's UIKit binding of the same name, for running on the JVM.
 */
package org.robovm.apple.uikit;

import java.util.ArrayList;
import java.util.List;

import org.robovm.apple.coregraphics.CGSize;

/**
 * A row of titled segments, one selected or none (-1). Each segment is as wide as its title; a
 * user's choice is the new selection followed by ValueChanged.
 */
public class UISegmentedControl extends UIControl {

    private final List<String> titles = new ArrayList<>();
    private long selectedSegment = -1;

    public long getNumberOfSegments() {
        return titles.size();
    }

    public void insertSegment(String title, long segment, boolean animated) {
        titles.add((int) segment, title);
    }

    public void removeAllSegments() {
        titles.clear();
        selectedSegment = -1;
    }

    public String getTitle(long segment) {
        return titles.get((int) segment);
    }

    public long getSelectedSegment() {
        return selectedSegment;
    }

    public void setSelectedSegment(long selectedSegment) {
        this.selectedSegment = selectedSegment;
    }

    @Override
    public CGSize getSizeThatFits(CGSize size) {
        double width = 0;
        for (String title : titles) {
            width += measureTitle(title).getWidth();
        }
        return new CGSize(width, measureTitle("").getHeight());
    }

    /**
     * The titles in order, the selected one in brackets.
     */
    @Override
    String describe() {
        StringBuilder segments = new StringBuilder();
        for (int i = 0; i < titles.size(); i++) {
            segments.append(i == 0 ? "" : " | ")
                    .append(i == selectedSegment ? "[" + titles.get(i) + "]" : titles.get(i));
        }
        return segments.toString();
    }
}
