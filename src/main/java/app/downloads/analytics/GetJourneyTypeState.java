/*
 * Holds the resumable state of the owner's getJourneyType suspend call. label holds the step,
 * result holds the value or failure delivered on resumption, and analytics is a writable slot of
 * the owner's type.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getJourneyType.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {247, 248}, m = "getJourneyType")
public final class GetJourneyTypeState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public GetJourneyTypeState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null for the argument, so only this object's fields carry data across the
        // pause.
        return this.owner.getJourneyType(null, this);
    }
}
