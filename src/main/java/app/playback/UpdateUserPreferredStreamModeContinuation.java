/*
 * Continuation for UserPlayerSettingsPrefsStore.updateUserPreferredStreamModeByTimestamp: it keeps
 * a key, the PreferenceStorage and the value being written across suspensions, and on resume it
 * records the outcome and calls the update again with itself.
 */
package app.playback;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: UserPlayerSettingsPrefsDataStoreImpl.kt */
@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {154, 154, 155}, m = "updateUserPreferredStreamModeByTimestamp")
public final class UpdateUserPreferredStreamModeContinuation extends ContinuationImpl {
    public Object key;
    public PreferenceStorage storage;
    public Object result;
    public final UserPlayerSettingsPrefsStore owner;
    public int label;
    // The value to write is kept as a Serializable so it can survive a suspension between the
    // storage steps.
    public Serializable value;

    public UpdateUserPreferredStreamModeContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The mode argument is null; the mode in flight is carried by the key and value fields.
        return this.owner.updateUserPreferredStreamModeByTimestamp(null, this);
    }
}
