package app.playback;

import app.storage2.PreferenceStorage;

import ft.d_2;
import ft.f_2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: UserPlayerSettingsPrefsDataStoreImpl.kt */
@f_2(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsDataStoreImpl", f = "UserPlayerSettingsPrefsDataStoreImpl.kt", l = {146, 147, 147, 147, 148}, m = "getUserPreferredStreamMode")
public final class GetUserPreferredStreamModeContinuation extends d_2 {
    public int label;
    public Object modeValue;
    public Map mode;
    public Object response;
    public PreferenceStorage storage;
    public final UserPlayerSettingsPrefsStore owner;
    public Object result;

    public GetUserPreferredStreamModeContinuation(UserPlayerSettingsPrefsStore userPlayerSettingsPrefsDataStoreImpl, d_2 continuation) {
        super(continuation);
        this.owner = userPlayerSettingsPrefsDataStoreImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this continuation resumes at the step recorded in label rather than
        // starting over.
        return this.owner.getUserPreferredStreamMode(this);
    }
}
