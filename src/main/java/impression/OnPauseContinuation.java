/*
 * Keeps the state of an ImpressionTracker.onPause call across its suspensions: a key string, an
 * ArrayList named pending and the tracker, next to the resumed value and step label. invokeSuspend
 * stores that value, sets the sign bit of label and calls onPause with this object first and nulls
 * for its other two arguments.
 */
package impression;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionTracker", f = "ImpressionTracker.kt", l = {32, 37, 38}, m = "onPause")
public final class OnPauseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionTracker owner;
    public String key;
    public ArrayList pending;
    public ImpressionTracker tracker;
    public OnPauseContinuation(ImpressionTracker c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.onPause(this, null, null);
    }
}
