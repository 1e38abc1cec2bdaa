/*
 * Suspend-style store for a per-key reminder flag: isReminderSet reads it and setReminder writes
 * it, and both complete through the passed Continuation.
 */
package app.remindme;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RemindMeDataStore {
    @Nullable
    Object isReminderSet(@NotNull String key, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object setReminder(@NotNull String key, boolean enabled, @NotNull Continuation continuation);
}
