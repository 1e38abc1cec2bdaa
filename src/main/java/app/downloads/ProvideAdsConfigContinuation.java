/*
 * Preserves the state of provideAdsConfig between suspensions, including several long, int and
 * object fields; each resume stores the delivered value in result and re-enters provideAdsConfig
 * with this object.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {365, 368, 373, 374, 375}, m = "provideAdsConfig")
public final class ProvideAdsConfigContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public ProvideAdsConfigContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Only bit 31 is set, so a label of 2 becomes Integer.MIN_VALUE + 2, and masking the sign
        // bit off gives back 2.
        this.label |= Integer.MIN_VALUE;
        // Returns what the re-entered method returns: its result, or a marker that it paused
        // again.
        return this.owner.provideAdsConfig(this);
    }
}
