/*
 * Keeps a suspended ImpressionTracker.trackImpression call: the key, the tracker, and the
 * contentId and pageId are stored across its pauses, alongside the resumed value and step label.
 * invokeSuspend saves the value, sets the sign bit of label and calls trackImpression with four
 * null arguments and this object as continuation.
 */
package impression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionTracker", f = "ImpressionTracker.kt", l = {75, 78}, m = "trackImpression")
public final class TrackImpressionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionTracker owner;
    public String key;
    public ImpressionTracker tracker;
    public String contentId,pageId;
    public TrackImpressionContinuation(ImpressionTracker c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.trackImpression(null, null, null, null, this);
    }
}
