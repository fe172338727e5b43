/*
 * Stand-in for the iOS device: RoboVM's binding of the same name, for running on the JVM.
 */
package org.robovm.apple.dispatch;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The main queue keeps the tasks posted to it, in order. The stand-in has no thread of its own
 * that runs them: a caller that waits on the queue runs them.
 */
public class DispatchQueue {

    private static final DispatchQueue MAIN = new DispatchQueue();

    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public static DispatchQueue getMainQueue() {
        return MAIN;
    }

    public void async(Runnable task) {
        tasks.add(task);
    }

    /**
     * Posts the task, then runs the queue in order until it is empty, so the task and everything
     * posted before it (or by the tasks that run) has run when this returns.
     */
    public void asyncAndWait(Runnable task) {
        tasks.add(task);
        for (Runnable next = tasks.poll(); next != null; next = tasks.poll()) {
            next.run();
        }
    }
}
