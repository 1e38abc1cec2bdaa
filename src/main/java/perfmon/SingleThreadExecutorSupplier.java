/*
 * Each get creates and returns a new single-thread scheduled executor, so no two callers share
 * one.
 */
package perfmon;

import java.util.concurrent.Executors;

import inject.Supplier;

public final class SingleThreadExecutorSupplier implements Supplier {
    @Override
    public final Object get() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
