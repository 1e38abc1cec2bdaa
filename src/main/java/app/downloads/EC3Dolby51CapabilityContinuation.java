/*
 * Lets isEC3Dolby51CapabilityEnabled suspend and later continue; result receives each resumed
 * value, and invokeSuspend passes this same object back so the method sees its saved label and
 * repo.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {187, 188, 188, 189, 191}, m = "isEC3Dolby51CapabilityEnabled")
public final class EC3Dolby51CapabilityContinuation extends ContinuationImpl {
    public int label;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public EC3Dolby51CapabilityContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only the sign bit changes; the resume point in the low bits stays readable, and the set
        // bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isEC3Dolby51CapabilityEnabled(this);
    }
}
