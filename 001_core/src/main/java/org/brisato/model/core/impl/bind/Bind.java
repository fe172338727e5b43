package org.brisato.model.core.impl.bind;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import org.brisato.model.core.api.Value;

/**
 * Binds one value to another, so that each follows the other's changes.
 */
public final class Bind<V> {

    private final Value<V> value;

    private Bind(Value<V> value) {
        this.value = value;
    }

    public static <V> Bind<V> on(Value<V> value) {
        return new Bind<V>(Preconditions.checkNotNull(value));
    }

    /**
     * The bound value first takes the other's value; after that a set on either is copied to the
     * other. A copy is skipped when both are already equal, which ends the round trip.
     */
    public void to(Value<V> other) {
        Preconditions.checkNotNull(other);
        value.set(other.get());
        other.addObserver(() -> copy(other, value));
        value.addObserver(() -> copy(value, other));
    }

    private static <V> void copy(Value<V> from, Value<V> to) {
        if (!Objects.equal(from.get(), to.get())) {
            to.set(from.get());
        }
    }
}
