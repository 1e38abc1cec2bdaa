/*
 * Declares the reminder lookup and the reminder insert. Each takes a reminder-specific
 * continuation last and returns Object as its suspend-style result.
 */
package app.database.dao;

import app.database.RemindMeItem;
import app.remindme.IsReminderSetContinuation;
import app.remindme.SetReminderContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RemindMeDao {
    @Nullable
    Object getReminder(@NotNull String str, @NotNull String str2, @NotNull IsReminderSetContinuation isReminderSetContinuation);

    @Nullable
    Object insertReminder(@NotNull RemindMeItem remindMeItem, @NotNull SetReminderContinuation setReminderContinuation);
}
