/*
 * Continuation for UserPlayerSettingsPrefsStore.getUserPreferredStreamMode: it carries the
 * lookup's intermediate values across its suspensions, and on resume it records the outcome and
 * calls the lookup again with itself.
 */
package app.playback;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: UserPlayerSettingsPrefsDataStoreImpl.kt */
@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {146, 147, 147, 147, 148}, m = "getUserPreferredStreamMode")
public final class GetUserPreferredStreamModeContinuation extends ContinuationImpl {
    public int label;
    // The remaining fields are values the lookup must keep while suspended: a raw mode value, a
    // Map, a response object and the PreferenceStorage being read.
    public Object modeValue;
    public Map mode;
    public Object response;
    public PreferenceStorage storage;
    public final UserPlayerSettingsPrefsStore owner;
    public Object result;

    public GetUserPreferredStreamModeContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // No arguments besides the continuation, since the stream mode lookup takes no key.
        return this.owner.getUserPreferredStreamMode(this);
    }
}
