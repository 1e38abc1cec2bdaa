/*
 * Stores the resumable state of the owner's getHighestAvailableQuality suspend call, which is
 * re-entered with a null argument and this object as its continuation each time it resumes.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getHighestAvailableQuality.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {586}, m = "getHighestAvailableQuality")
public final class GetHighestAvailableQualityState extends ContinuationImpl {
    // Separate writable slot of the owner's type, null until set; resumption goes through owner,
    // not through this field.
    public DownloadsAnalytics analytics;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public GetHighestAvailableQualityState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sets the sign bit, and a label that is already negative stays unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHighestAvailableQuality(null, this);
    }
}
