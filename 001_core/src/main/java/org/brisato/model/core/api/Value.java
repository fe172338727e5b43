package org.brisato.model.core.api;

import javax.annotation.Nullable;

/**
 * A value that can be read, set and observed. Observers run after each set.
 */
public interface Value<V> {

    @Nullable
    V get();

    void set(@Nullable V value);

    /**
     * The observer runs after every later set, until the returned registration is removed.
     */
    Registration addObserver(Runnable observer);

    Type<V> getType();
}
