/*
 * Contract for a cancellable task: callers register completion listeners, cancel it with or
 * without interrupting, and pause or unpause it.
 */
package app.persistence.proxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface Cancellable {
    void addCompletionListener(@NotNull Function0<Unit> listener);

    void cancel(boolean may_interrupt);

    void setPaused(boolean value_paused);
}
