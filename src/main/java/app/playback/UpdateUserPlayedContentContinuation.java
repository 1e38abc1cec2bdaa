/*
 * Continuation for UserPlayerSettingsPrefsStore.updateUserPlayedContentByTimestamp: it holds a
 * read store, a write store, the incoming record and the stored record across suspensions, and on
 * resume it records the outcome and calls the update again with itself.
 */
package app.playback;

import app.database.dao.UserPlayerSettingsDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {127, 126, 133, 131}, m = "updateUserPlayedContentByTimestamp")
public final class UpdateUserPlayedContentContinuation extends ContinuationImpl {

    public UserPlayerSettingsDao readStore;
    public UserPlayerSettingsDao writeStore;
    // The incoming and stored records are both kept, so the update can still compare the new value
    // with the saved one after it suspends.
    public Object incoming;
    public Object result;
    public Object stored;
    public final UserPlayerSettingsPrefsStore this$0;
    public int label;

    public UpdateUserPlayedContentContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The record argument is null; the incoming record saved above goes with this continuation
        // instead.
        return this.this$0.updateUserPlayedContentByTimestamp(null, this);
    }
}
