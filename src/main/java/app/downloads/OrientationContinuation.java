/*
 * Keeps provideOrientation resumable: the owning repository is captured once, and invokeSuspend
 * saves each resumed value in result before calling provideOrientation again with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = 114, m = "provideOrientation")
public final class OrientationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public OrientationContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit only, so label still encodes where the method paused while flagging
        // that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideOrientation(this);
    }
}
