/*
 * Saves two repository references, the result and the step label of
 * CmsPlayerRepo.provideHsSharedPlayer while it is suspended.
 */
package app.fenlelor;

import com.melsania.widgets.player.CmsPlayerRepo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlayerRepo", f = "CmsPlayerRepo.kt", l = 37, m = "provideHsSharedPlayer")
public final class ProvideSharedPlayerContinuation extends ContinuationImpl {
    public CmsPlayerRepo savedRepo;
    public CmsPlayerRepo targetRepo;
    public Object result;
    public int label;
    public final CmsPlayerRepo playerRepo;

    public ProvideSharedPlayerContinuation(
            CmsPlayerRepo cmsPlayerRepo, ContinuationImpl continuation) {
        super(continuation);
        this.playerRepo = cmsPlayerRepo;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks the frame as resumed through the sign bit of label, then re-enters
        // provideHsSharedPlayer with this frame and returns its result or suspension marker.
        this.label |= Integer.MIN_VALUE;
        return this.playerRepo.provideHsSharedPlayer(this);
    }
}
