/*
 * Saves the result and step label of CmsPlayerContext.initializePlayer across its suspension so
 * the call can resume.
 */
package app.fenlelor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlayerContext", f = "CmsPlayerContext.kt", l = 145, m = "loadMedia")
public final class LoadMediaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CmsPlayerContext playerContext;

    public LoadMediaContinuation(
            CmsPlayerContext cmsPlayerContext, ContinuationImpl continuation) {
        super(continuation);
        this.playerContext = cmsPlayerContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resume, then re-enters initializePlayer with this
        // frame as its continuation and returns whatever it returns, which may be the suspension
        // marker again.
        this.label |= Integer.MIN_VALUE;
        return this.playerContext.initializePlayer(0L, null, null, null, null, false, this);
    }
}
