/*
 * Saves a suspended ImpressionTracker.resetImpression call across its pauses: the key, tracker,
 * contentId and pageId are kept with the resumed value and the step label. On resume it stores the
 * value, sets the sign bit of label, and calls resetImpression with a null first argument and this
 * object as continuation.
 */
package impression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionTracker", f = "ImpressionTracker.kt", l = {90, 93}, m = "resetImpression")
public final class ResetImpressionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionTracker owner;
    public String key;
    public ImpressionTracker tracker;
    public String contentId,pageId;
    public ResetImpressionContinuation(ImpressionTracker c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2 ) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resetImpression(null, this);
    }
}
