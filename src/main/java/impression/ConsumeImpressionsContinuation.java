/*
 * Carries a suspended ImpressionTracker.consumeImpressions call across its suspension, holding the
 * MutexImpl named batch and the tracker alongside the resumed value and step label. invokeSuspend
 * records the resumed value, sets the sign bit of label and hands itself back to
 * consumeImpressions, which takes no other argument, so resuming needs nothing beyond this object.
 */
package impression;

import kotlinx.coroutines.sync.MutexImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionTracker", f = "ImpressionTracker.kt", l = 133, m = "consumeImpressions")
public final class ConsumeImpressionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionTracker owner;
    public MutexImpl batch;
    public ImpressionTracker tracker;
    public ConsumeImpressionsContinuation(ImpressionTracker c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.consumeImpressions(this);
    }
}
