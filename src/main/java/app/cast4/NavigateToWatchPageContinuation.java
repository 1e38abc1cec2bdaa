/*
 * Resume point for CastManager.navigateToWatchPage. The manager, contentId, parentContentId and
 * isLive fields hold values kept across that method's suspension points, and result takes the
 * value delivered on resume. When resumed, it calls the method again with null for all three
 * arguments and passes itself as the continuation.
 */
package app.cast4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager", f = "CastManager.kt", l = {665, 674}, m = "navigateToWatchPage")
public final class NavigateToWatchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CastManager manager;
    public String contentId;
    public String parentContentId;
    public Boolean isLive;
    public Object result;
    // outer is the manager the re-entry call goes to, fixed in the constructor, while manager is
    // separate saved state.
    public final CastManager outer;
    public int label;

    public NavigateToWatchPageContinuation(CastManager castManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = castManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top bit of label is set before the re-entry, tagging it as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.navigateToWatchPage(null, null, null, this);
    }
}
