/*
 * Continuation for UserPlayerSettingsPrefsStore.getUserPreferredVideoQuality: it keeps the data
 * store reference across a suspension, and on resume it records the outcome and calls the lookup
 * again with itself.
 */
package app.playback;

import app.database.dao.UserPlayerSettingsDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {42, 42}, m = "getUserPreferredVideoQuality")
public final class GetUserPreferredVideoQualityContinuation extends ContinuationImpl {
    public UserPlayerSettingsDao dataStore;
    public Object result;
    // Store to resume on; final and fixed at construction.
    public final UserPlayerSettingsPrefsStore this$0;
    public int label;

    public GetUserPreferredVideoQualityContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The video quality lookup takes no key, so only this continuation is passed; its return
        // value, either the quality or the suspension marker, is handed straight back.
        return this.this$0.getUserPreferredVideoQuality(this);
    }
}
