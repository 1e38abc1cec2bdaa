/*
 * Stores the resumable state of the owner's getAvailableQualities suspend call. label and result
 * drive resumption, and each resumption re-enters that method with null for its argument and this
 * object as the continuation.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getAvailableQualities.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {610}, m = "getAvailableQualities")
public final class GetAvailableQualitiesState extends ContinuationImpl {
    // Writable slot of the owner's type, null until assigned and separate from the final owner
    // that resumption always calls.
    public DownloadsAnalytics analytics;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public GetAvailableQualitiesState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAvailableQualities(null, this);
    }
}
