/*
 * Saved state for FenleLorConfigRepoImpl.getDisableSubtitlePlayTypes across its one suspension.
 * L$0 keeps the receiver, label records where to resume, and result holds the value the method was
 * resumed with. invokeSuspend stores the result, flags label and calls the owner's method again
 * with this object as its continuation.
 */
package playback.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.remoteconfig.HSFenleLorConfigRepoImpl", f = "HSFenleLorConfigRepoImpl.kt", l = 77, m = "getDisableSubtitlePlayTypes")
public final class DisableSubtitleTypesContinuation extends ContinuationImpl {
    public FenleLorConfigRepoImpl L$0;
    public Object result;
    public int label;
    public final FenleLorConfigRepoImpl owner;

    public DisableSubtitleTypesContinuation(FenleLorConfigRepoImpl fenleLorConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorConfigRepoImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine marker that tells the resumed
        // method to reuse this state instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDisableSubtitlePlayTypes(this);
    }
}
