/*
 * Continuation for a suspending call in ContentIdHelper: when the awaited step finishes, it
 * records the outcome and calls resolveAccessibleContentId again with itself, so the call carries
 * on from the state kept in these fields.
 */
package app.playback;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.userplayersettingsprefs.UserPlayerSettingsPrefsUtilsKt", f = "UserPlayerSettingsPrefsUtils.kt", l = 15, m = "getLocalPreferredLanguage")
public final class GetLocalPreferredLanguageContinuation extends ContinuationImpl {
    public Context context;
    public String locale;
    public Object result;
    /**
     * Records which step the suspended call had reached, so a resumed call knows where to
     * continue.
     */
    public int label;

    public GetLocalPreferredLanguageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Returns whatever the re-entered call returns, which can be the suspension marker again
        // if it has to wait once more.
        return ContentIdHelper.INSTANCE.resolveAccessibleContentId(null, null, null, null, this);
    }
}
