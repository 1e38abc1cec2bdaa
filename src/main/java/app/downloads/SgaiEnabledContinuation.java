/*
 * Keeps isSgaiEnabled resumable on its owning repository; invokeSuspend saves the value it is
 * resumed with into result and calls isSgaiEnabled again with this continuation.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {661, 664}, m = "isSgaiEnabled")
public final class SgaiEnabledContinuation extends ContinuationImpl {
    public int label;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public SgaiEnabledContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit only, flagging a resumption while the lower bits of label still name
        // the pause point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSgaiEnabled(this);
    }
}
