/*
 * Resumption state for RemindMeDataStoreImpl.isReminderSet. The key being checked and a
 * RemindMeDao are kept in fields, and invokeSuspend records the delivered value, flags label and
 * calls isReminderSet again with a null key and this object.
 */
package app.remindme;

import app.database.dao.RemindMeDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `isReminderSet`. */
@DebugMetadata(f = "RemindMeDataStoreImpl.kt", l = {15, 15}, m = "isReminderSet", c = "com.melsania.feature.remindme.RemindMeDataStoreImpl")
public final class IsReminderSetContinuation extends ContinuationImpl {
    public final RemindMeDataStoreImpl store;

    public String key;

    // Keeps the RemindMeDao reference across the suspension.
    public RemindMeDao preferences;

    public int label;

    public Object result;

    public IsReminderSetContinuation(RemindMeDataStoreImpl remindMeDataStoreImpl, Continuation completion) {
        super(completion);
        store = remindMeDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return store.isReminderSet(null, this);
    }
}
