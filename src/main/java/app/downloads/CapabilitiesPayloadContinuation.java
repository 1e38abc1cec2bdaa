/*
 * Holds the paused state of provideCapabilitiesPayloadPayload, including a payload and a singleton
 * that are kept across suspensions; on resume it records the delivered value in result and
 * re-enters that method with itself.
 */
package app.downloads;

import protocols.SingletonHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {101, 101, 102}, m = "provideCapabilitiesPayloadPayload")
public final class CapabilitiesPayloadContinuation extends ContinuationImpl {
    public int label;
    public Object payload;
    public SingletonHolder.Singleton singleton;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public CapabilitiesPayloadContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks this as a resumption by setting the sign bit, leaving the resume point in the
        // lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever the re-entered method returns: a finished result, or a marker that it
        // suspended again.
        return this.owner.provideCapabilitiesPayloadPayload(this);
    }
}
