/*
 * Captures the inputs for WatchConfigContentKt.WatchConfigContent and replays them when a composer
 * invokes this Function2. The constructor stores the boolean flag, the watch config, the
 * WatchContext and the content lambda. Its final int argument is not stored. Each invoke passes
 * the four stored values, the composer and a fixed spread value to the content function.
 */
package app.player.watch;

import app.util.bits.BitPacking;
import app.watch.WatchContext;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.bff.models.page.BffWatchConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WatchConfigLambda implements Function2 {
    public final WatchContext watchContext;
    public final ComposableLambda content;
    public final boolean watchHistoryId;
    public final BffWatchConfig playerView;

    public WatchConfigLambda(boolean z, BffWatchConfig bffWatchConfig, WatchContext watchContext, ComposableLambda composableLambda, int i) {
        this.watchHistoryId = z;
        this.playerView = bffWatchConfig;
        this.watchContext = watchContext;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Spreads the constant 3073, so the same value is passed on every call regardless of the
        // incoming argument.
        int spreadBits = BitPacking.spreadBits(3073);
        WatchConfigContentKt.WatchConfigContent(this.watchHistoryId, this.playerView, this.watchContext, this.content, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
