/*
 * Holds the state FenleLorConfigRepoImpl.provideFenleLorConfig needs across its suspension. L$0
 * keeps the receiver, label records progress, and result receives the value the method is resumed
 * with. When resumed, invokeSuspend saves that value, sets the sign bit of label and calls
 * provideFenleLorConfig again with this object.
 */
package playback.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for provideFenleLorConfig, which has one suspension point.
 */
@DebugMetadata(c = "com.melsania.widgets.player.remoteconfig.HSFenleLorConfigRepoImpl", f = "HSFenleLorConfigRepoImpl.kt", l = 28, m = "provideFenleLorConfig")
public final class ProvideConfigContinuation extends ContinuationImpl {
    public FenleLorConfigRepoImpl L$0;
    public Object result;
    public int label;
    public final FenleLorConfigRepoImpl owner;

    public ProvideConfigContinuation(FenleLorConfigRepoImpl fenleLorConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenleLorConfigRepoImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin coroutine flag separating a resume from a fresh call; OR
        // leaves the resume point in the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideFenleLorConfig(this);
    }
}
