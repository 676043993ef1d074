/*
 * Two shared single-thread executors, built once when the class loads, for Repeater to pick
 * between by hash; threadCounter numbers their threads.
 */
package net.garrobex.repeater;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class RepeaterExecutors {
    public static final ExecutorService[] executors = new ExecutorService[2];
    public static AtomicInteger threadCounter = new AtomicInteger(0);

    static {
        for (int i = 0; i < 2; i++) {
            executors[i] = Executors.newSingleThreadExecutor(new RepeaterThreadFactory());
        }
    }
}
