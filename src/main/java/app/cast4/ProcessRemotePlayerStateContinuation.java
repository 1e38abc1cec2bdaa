/*
 * Kotlin coroutine continuation for CastManager.processRemotePlayerState. It keeps the resume
 * result and a label, and on resumption calls that function again, passing itself so the suspended
 * call can pick up from its saved point.
 */
package app.cast4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.cast.CastManager", f = "CastManager.kt", l = {720, 749, 770}, m = "processRemotePlayerState")
public final class ProcessRemotePlayerStateContinuation extends ContinuationImpl {
    public CastManager manager;
    // Its low bits hold the suspension point; the sign bit is set on resume.
    public int label;
    public Object result;
    public final /* synthetic */ CastManager castManager;

    public ProcessRemotePlayerStateContinuation(CastManager castManager, ContinuationImpl continuation) {
        super(continuation);
        this.castManager = castManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the stored suspension point
        // intact.
        this.label |= Integer.MIN_VALUE;
        // The null second argument is passed as is; the state needed to continue is carried by
        // this continuation.
        return CastManager.processRemotePlayerState(this.castManager, null, this);
    }
}
