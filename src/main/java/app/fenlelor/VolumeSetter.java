/*
 * Callback that, when invoked, applies a fixed volume to the context's current player, clamped to
 * 0 through 1; a volume of 1.5 is applied as 1.
 */
package app.fenlelor;

import app.downloads.HsPlayerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import app.player.api.FenleLorHandle;

public final class VolumeSetter implements Function0<Unit> {
    public final FenleLorContext playerRoute;
    public final float volume;

    public VolumeSetter(FenleLorContext playerContext, float f) {
        this.playerRoute = playerContext;
        this.volume = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The player handle is read at call time and may be null, as may its player; in either
        // case no volume is set.
        FenleLorHandle handle = this.playerRoute.player;
        HsPlayerImpl player = null;
        if (handle != null) {
            player = handle.hsPlayer;
        }
        if (player != null) {
            player.setVolume(RangesKt.coerceIn(this.volume, 0f, 1f));
        }
        return Unit.INSTANCE;
    }
}
