/*
 * Saves the in-progress state of provideHeartbeatConfig, which can suspend many times, so each
 * pause can resume where it stopped; invokeSuspend stores the resumed value in result and calls
 * that method on its owner again with this continuation.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {346, 347, 348, 349, 350, 351, 352, 353, 354, 355, 356, 357, 358, 359, 360}, m = "provideHeartbeatConfig")
public final class HeartbeatConfigContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public boolean Z$5;
    public boolean Z$6;
    public boolean Z$7;
    public boolean Z$8;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public long J$2;
    public int label;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public HeartbeatConfigContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the low bits of label still hold which pause is being
        // resumed, so a label of 7 reads 7 again once the sign bit is masked off.
        this.label |= Integer.MIN_VALUE;
        // Yields the method's outcome: its final value, or a marker that it suspended again.
        return this.owner.provideHeartbeatConfig(this);
    }
}
