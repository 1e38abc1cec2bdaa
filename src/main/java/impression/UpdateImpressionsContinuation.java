/*
 * Holds the state of a suspended ImpressionTracker.updateImpressions call: a MutexImpl named
 * batch, the tracker and an ImpressionKey named cache are kept across the pause with the resumed
 * value and step label. On resume the value is stored, label gets its sign bit set, and
 * updateImpressions is called with a null first argument and this object.
 */
package impression;

import app.database.ImpressionKey;
import kotlinx.coroutines.sync.MutexImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionTracker", f = "ImpressionTracker.kt", l = 133, m = "updateImpressions")
public final class UpdateImpressionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionTracker owner;
    public MutexImpl batch;
    public ImpressionTracker tracker;
    public ImpressionKey cache;
    public UpdateImpressionsContinuation(ImpressionTracker c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updateImpressions(null, this);
    }
}
