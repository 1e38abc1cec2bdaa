/*
 * Continuation object that carries AdMediationManager.loadAdBreak across suspension: it keeps the
 * resume value and a state label, and on resumption calls loadAdBreak again with itself as the
 * continuation.
 */
package ad.mediation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.admediation.AdMediationManager", f = "AdMediationManager.kt", l = {79, 84}, m = "loadAdBreak")
public final class LoadAdBreakContinuation extends SuspendContinuation {
    public int label;
    public AdMediationManager manager;
    public Object result;
    public final AdMediationManager owner;

    public LoadAdBreakContinuation(AdMediationManager adMediationManager, SuspendContinuation continuation) {
        super(continuation);
        this.owner = adMediationManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower state bits of label.
        this.label |= 0x80000000;
        return this.owner.loadAdBreak(null, this);
    }
}
