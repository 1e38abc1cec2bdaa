/*
 * Carries isDolby51CapabilityEnabled across its suspension points; the owner is fixed at
 * construction, and each resume writes the incoming value to result before calling that method
 * again with this continuation.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {175, 176, 176, 177, 179}, m = "isDolby51CapabilityEnabled")
public final class Dolby51CapabilityContinuation extends ContinuationImpl {
    public int label;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public Dolby51CapabilityContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets bit 31 only, so a label of 3 becomes 0x80000003 and its
        // low bits still read 3.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isDolby51CapabilityEnabled(this);
    }
}
