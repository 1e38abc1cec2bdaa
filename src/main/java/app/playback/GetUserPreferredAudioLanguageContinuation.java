/*
 * Continuation for UserPlayerSettingsPrefsStore.getUserPreferredAudioLanguage: it holds the lookup
 * key and data store across a suspension, and on resume it records the outcome and calls the
 * lookup again with itself.
 */
package app.playback;

import app.database.dao.UserPlayerSettingsDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {30, 30}, m = "getUserPreferredAudioLanguage")
public final class GetUserPreferredAudioLanguageContinuation extends ContinuationImpl {

    public String key;
    public UserPlayerSettingsDao dataStore;
    public Object result;
    // Store instance to resume on; it is final and set only by the constructor.
    public final UserPlayerSettingsPrefsStore inner;
    public int label;

    public GetUserPreferredAudioLanguageContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.inner = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Hands back the re-entered call's own return value, which is either the audio language
        // result or the suspension marker when it must wait again.
        return ((UserPlayerSettingsPrefsStore) this.inner).getUserPreferredAudioLanguage(null, this);
    }
}
