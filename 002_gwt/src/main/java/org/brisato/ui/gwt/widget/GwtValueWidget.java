package org.brisato.ui.gwt.widget;

import com.google.common.base.Objects;
import com.google.gwt.user.client.ui.Widget;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.BaseValue;
import org.brisato.model.core.impl.java.JavaType;
import org.brisato.ui.core.api.ValueWidget;

/**
 * A widget with a value, built once with the widget. Each set asks for a layout, since the value
 * may change the preferred size.
 */
abstract class GwtValueWidget<T extends Widget, V> extends GwtWidget<T> implements ValueWidget<V> {

    private final Value<V> value;

    GwtValueWidget(T control) {
        super(control);
        value = buildValue();
        value.addObserver(this::requestLayout);
    }

    abstract Value<V> buildValue();

    @Override
    public Value<V> getValue() {
        return value;
    }

    /**
     * A value of the given class kept here; each new value is shown on the control.
     */
    static <W> Value<W> newValue(Class<?> valueClass, Consumer<W> show) {
        return new BaseValue<W>() {

            private W value;

            @Override
            public W get() {
                return value;
            }

            @Override
            public Type<W> getType() {
                return JavaType.ofUnchecked(valueClass);
            }

            @Override
            protected void setValue(@Nullable W value) {
                this.value = value;
                show.accept(value);
            }
        };
    }

    /**
     * A user's edit sets the value, so that its observers run, unless the value holds it already.
     */
    void follow(V userValue) {
        if (!Objects.equal(value.get(), userValue)) {
            value.set(userValue);
        }
    }
}
