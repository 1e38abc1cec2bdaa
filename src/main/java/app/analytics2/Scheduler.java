/*
 * Delayed scheduling contract: schedule takes a delay and a Long-returning task provider, plus
 * flow, cancel and isEnabled.
 */
package app.analytics2;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface Scheduler {
    @NotNull
    SharedFlow getFlow();

    void cancel();

    boolean isEnabled();

    void schedule(long delay, @NotNull Function0<Long> taskProvider);

}
