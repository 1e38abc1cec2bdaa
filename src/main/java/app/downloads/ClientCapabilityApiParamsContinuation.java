/*
 * Stores the state that provideClientCapabilityApiParams needs to pick up after a pause;
 * invokeSuspend saves the resumed value in result and hands this object back to that method on the
 * owning repository.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = 676, m = "provideClientCapabilityApiParams")
public final class ClientCapabilityApiParamsContinuation extends ContinuationImpl {
    public int label;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public ClientCapabilityApiParamsContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set here flags a resumption without disturbing the resume index kept in the
        // remaining bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideClientCapabilityApiParams(this);
    }
}
