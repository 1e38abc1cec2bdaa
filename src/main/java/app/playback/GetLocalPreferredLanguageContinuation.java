package app.playback;

import android.content.Context;

import dt.a_2;
import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the context and locale across the single suspension of the preferred-language lookup.
 */
@f_2(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsUtilsKt", f = "UserPlayerSettingsPrefsUtils.kt", l = 15, m = "getLocalPreferredLanguage")
public final class GetLocalPreferredLanguageContinuation extends d_2 {
    public Context context;
    public String locale;
    public Object result;
    public int label;

    public GetLocalPreferredLanguageContinuation(a_2 continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // All arguments are null on resumption; the lookup reads its state from this continuation.
        return ContentIdHelper.resolveAccessibleContentId(null, null, null, null, this);
    }
}
