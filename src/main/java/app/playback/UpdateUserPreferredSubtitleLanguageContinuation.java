/*
 * Continuation for UserPlayerSettingsPrefsStore.updateUserPreferredSubtitleLanguageByTimestamp: it
 * holds separate read and write stores, the incoming subtitle language and the stored one across
 * suspensions, and on resume it records the outcome and calls the update again with itself.
 */
package app.playback;

import app.database.dao.UserPlayerSettingsDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {85, 85, 89, 87}, m = "updateUserPreferredSubtitleLanguageByTimestamp")
public final class UpdateUserPreferredSubtitleLanguageContinuation extends ContinuationImpl {

    public UserPlayerSettingsDao readStore;
    public UserPlayerSettingsDao writeStore;
    // The incoming and stored values are both kept, so the update can still compare new and saved
    // subtitle choices after a suspension.
    public Object incoming;
    public Object result;
    public Object stored;
    public final UserPlayerSettingsPrefsStore this$0;
    public int label;

    public UpdateUserPreferredSubtitleLanguageContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The language argument is null; the incoming value saved above goes with this
        // continuation instead.
        return this.this$0.updateUserPreferredSubtitleLanguageByTimestamp(null, this);
    }
}
