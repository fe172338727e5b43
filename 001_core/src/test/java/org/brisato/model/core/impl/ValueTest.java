/*
 * Checks BaseValue's observer handling through a minimal subclass that holds one String. set
 * stores the value and notifies the observer, and once the Registration is removed a later set
 * still stores the value but notifies nobody.
 */
package org.brisato.model.core.impl;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.brisato.model.core.api.Registration;
import org.brisato.model.core.api.Type;
import org.brisato.model.core.api.Value;
import org.brisato.model.core.impl.java.JavaType;
import org.junit.Test;

public class ValueTest {

    /**
     * Only storage and type are supplied, so set, addObserver and notification come from
     * BaseValue.
     */
    private static Value<String> value() {
        return new BaseValue<String>() {
            private String text;

            @Override
            public String get() {
                return text;
            }

            @Override
            public Type<String> getType() {
                return JavaType.ofUnchecked(String.class);
            }

            @Override
            protected void setValue(String value) {
                text = value;
            }
        };
    }

    @Test
    public void setTellsObserversUntilRemoved() {
        Value<String> value = value();
        AtomicInteger told = new AtomicInteger();
        Registration registration = value.addObserver(() -> {
            // The new value is stored before the observer runs.
            assertEquals("a", value.get());
            told.incrementAndGet();
        });
        value.set("a");
        registration.remove();
        value.set("b");
        // One call: the set to "a" counted, and the set to "b" ran after removal.
        assertEquals(1, told.get());
        assertEquals("b", value.get());
    }
}
