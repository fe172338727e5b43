package org.brisato.ui.ios.widget;

import javax.annotation.Nullable;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.ui.core.api.ValueWidget;
import org.robovm.apple.uikit.UIView;

/**
 * Keeps the widget's value and shows each new one on the native control. A user's edit sets the
 * value, so its observers run.
 */
public abstract class IOSValueWidget<T extends UIView, V> extends IOSWidget<T>
        implements ValueWidget<V> {

    private final Value<V> value;

    protected IOSValueWidget(T control, Type<V> type) {
        super(control);
        this.value = new BaseValue<V>() {
            private V current;

            @Override
            public V get() {
                return current;
            }

            @Override
            public Type<V> getType() {
                return type;
            }

            @Override
            protected void setValue(@Nullable V newValue) {
                current = newValue;
                setNativeValue(newValue);
                // The shown value may change the preferred size.
                requestLayout();
            }
        };
    }

    @Override
    public Value<V> getValue() {
        return value;
    }

    protected abstract void setNativeValue(@Nullable V value);
}
