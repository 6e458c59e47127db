// Stand-in for the component runtime's executors registrar: three scheduled executors, each made on first use.
package com.google.firebase.concurrent;

import components.ExecutorHolder;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final ExecutorHolder a = new ExecutorHolder(() -> Executors.newScheduledThreadPool(4));
    public static final ExecutorHolder b = new ExecutorHolder(() -> Executors.newScheduledThreadPool(8));
    public static final ExecutorHolder c = new ExecutorHolder(() -> Executors.newScheduledThreadPool(1));

    private ExecutorsRegistrar() {
    }
}
