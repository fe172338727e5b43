package org.brisato.async.core.api.loop;

/**
 * The UI loop: post runs the task on a later turn of the loop, in the order posted.
 */
public interface Looper {

    void post(Runnable task);
}
