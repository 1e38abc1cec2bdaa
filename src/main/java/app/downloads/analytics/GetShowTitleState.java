/*
 * Stores the resumable state of the owner's getShowTitle suspend call, with no slots beyond label
 * and result. Each resumption re-enters getShowTitle with a null argument and this object as the
 * continuation.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getShowTitle.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {116}, m = "getShowTitle")
public final class GetShowTitleState extends ContinuationImpl {
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    // ContinuationImpl resumes completion with the final outcome once getShowTitle returns
    // something other than a suspension marker.
    public GetShowTitleState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getShowTitle(null, this);
    }
}
