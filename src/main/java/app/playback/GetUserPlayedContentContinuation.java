/*
 * Continuation for UserPlayerSettingsPrefsStore.getUserPlayedContent: it keeps the values that
 * must outlive a suspension, and on resume it stores the outcome and runs the method again with
 * itself.
 */
package app.playback;

import app.database.dao.UserPlayerSettingsDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {48, 48}, m = "getUserPlayedContent")
public final class GetUserPlayedContentContinuation extends ContinuationImpl {

    public String key;
    public UserPlayerSettingsDao dataStore;
    public Object result;
    // The store whose getUserPlayedContent is re-entered; it is set once in the constructor, so
    // each continuation belongs to exactly one store.
    public final UserPlayerSettingsPrefsStore this$0;
    public int label;

    public GetUserPlayedContentContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The key argument is null here, while the key field travels with this continuation into
        // the resumed call.
        return this.this$0.getUserPlayedContent(null, this);
    }
}
