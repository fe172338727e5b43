package org.brisato.model.core.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import org.brisato.model.core.api.Registration;
import org.brisato.model.core.api.Value;

/**
 * Keeps the observers; subclasses store the value in setValue.
 */
public abstract class BaseValue<V> implements Value<V> {

    private final List<Runnable> observers = Lists.newArrayList();

    @Override
    public void set(@Nullable V value) {
        setValue(value);
        // A copy is walked, so an observer may add or remove observers while it runs.
        for (Runnable observer : ImmutableList.copyOf(observers)) {
            observer.run();
        }
    }

    @Override
    public Registration addObserver(Runnable observer) {
        observers.add(Preconditions.checkNotNull(observer));
        return () -> observers.remove(observer);
    }

    protected abstract void setValue(@Nullable V value);
}
