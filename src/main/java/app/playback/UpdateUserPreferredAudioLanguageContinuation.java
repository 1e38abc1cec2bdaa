/*
 * Continuation for UserPlayerSettingsPrefsStore.updateUserPreferredAudioLanguageByTimestamp: it
 * holds separate read and write stores, the incoming language and the stored one across
 * suspensions, and on resume it records the outcome and calls the update again with itself.
 */
package app.playback;

import app.database.dao.UserPlayerSettingsDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {59, 58, 65, 63}, m = "updateUserPreferredAudioLanguageByTimestamp")
public final class UpdateUserPreferredAudioLanguageContinuation extends ContinuationImpl {

    public UserPlayerSettingsDao readStore;
    public UserPlayerSettingsDao writeStore;
    // The incoming and stored values are both kept, so after a suspension the update can still
    // weigh the new audio language against the saved one.
    public Object incoming;
    public final UserPlayerSettingsPrefsStore inner;
    public Object result;
    public Object stored;
    public int label;

    public UpdateUserPreferredAudioLanguageContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.inner = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The language argument is null here; the saved incoming value travels in this
        // continuation.
        return ((UserPlayerSettingsPrefsStore) this.inner).updateUserPreferredAudioLanguageByTimestamp(null, this);
    }
}
