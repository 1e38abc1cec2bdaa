/*
 * Saved state for RemindMeDataStoreImpl.setReminder. The key, the enabled flag and a second store
 * reference persist in fields while suspended, and invokeSuspend re-enters owner.setReminder with
 * null, false and this object.
 */
package app.remindme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `setReminder`. */
@DebugMetadata(f = "RemindMeDataStoreImpl.kt", l = {23, 24}, m = "setReminder", c = "com.melsania.feature.remindme.RemindMeDataStoreImpl")
public final class SetReminderContinuation extends ContinuationImpl {
    public final RemindMeDataStoreImpl owner;

    public boolean enabled;

    public RemindMeDataStoreImpl store;

    public String key;

    public int label;

    public Object result;

    public SetReminderContinuation(RemindMeDataStoreImpl remindMeDataStoreImpl, Continuation completion) {
        super(completion);
        owner = remindMeDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // The false passed here is a fixed value; the caller's flag survives in the enabled field.
        return owner.setReminder(null, false, this);
    }
}
