/*
 * Keeps the resumable state of the owner's getNumberOfAvailableQualities suspend call. Besides the
 * owner it holds only the step label and the delivered result, so no intermediate values are kept
 * here between steps.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getNumberOfAvailableQualities.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {623}, m = "getNumberOfAvailableQualities")
public final class GetNumberOfAvailableQualitiesState extends ContinuationImpl {
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public GetNumberOfAvailableQualitiesState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 1 becomes -2147483647, and the low bits still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNumberOfAvailableQualities(null, this);
    }
}
