package org.brisato.ui.ios.widget;

import com.google.common.collect.Lists;

import java.util.List;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.robovm.apple.uikit.UISegmentedControl;

/**
 * A segmented control with one segment per item, titled by the item's toString. The value is the
 * chosen item: setting it selects the segment of the equal item, and a user's choice sets it.
 */
public abstract class IOSChoiceWidget<V> extends IOSValueWidget<UISegmentedControl, V> {

    private final Value<Iterable<V>> items;
    /**
     * Entry i is the item of segment i; both are rebuilt together when the items are set.
     */
    private final List<V> segmentItems = Lists.newArrayList();

    protected IOSChoiceWidget() {
        super(new UISegmentedControl(), JavaType.ofUnchecked(Object.class));
        control.addOnValueChangedListener(chosen ->
                getValue().set(segmentItems.get((int) control.getSelectedSegment())));
        this.items = new BaseValue<Iterable<V>>() {
            private Iterable<V> value;

            @Override
            public Iterable<V> get() {
                return value;
            }

            @Override
            public Type<Iterable<V>> getType() {
                return JavaType.ofUnchecked(Iterable.class);
            }

            @Override
            protected void setValue(Iterable<V> value) {
                this.value = value;
                control.removeAllSegments();
                segmentItems.clear();
                for (V item : value) {
                    control.insertSegment(item.toString(), segmentItems.size(), false);
                    segmentItems.add(item);
                }
                // The value set before the items is selected among them.
                setNativeValue(getValue().get());
                requestLayout();
            }
        };
    }

    public Value<Iterable<V>> getItems() {
        return items;
    }

    /**
     * A value that is not among the items leaves the selection as it is.
     */
    @Override
    protected void setNativeValue(V value) {
        int segment = segmentItems.indexOf(value);
        if (segment >= 0) {
            control.setSelectedSegment(segment);
        }
    }
}
