/*
 * Holds the state provideNetworkEvaluatorConfig needs to continue after a suspension; resuming
 * stores the value in result and re-enters that method on the owning repository with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = 671, m = "provideNetworkEvaluatorConfig")
public final class NetworkEvaluatorConfigContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public NetworkEvaluatorConfigContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption and keeps the resume point in the
        // lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideNetworkEvaluatorConfig(this);
    }
}
