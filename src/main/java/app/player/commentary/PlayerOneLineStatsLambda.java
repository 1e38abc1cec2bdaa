/*
 * Wraps a PlayerPairWidgetKt.PlayerStatsLine call with its player, modifier, item spacing and
 * content function, so it can be replayed as a two-argument function that takes a composer.
 */
package app.player.commentary;

import com.melsania.bff.models.feature.sports.BffPlayerOneLineStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class PlayerOneLineStatsLambda implements Function2 {
    public final BffPlayerOneLineStats player;
    public final androidx.compose.ui.Modifier modifier;
    public final float itemSpacing;
    public final Function2 content;

    public PlayerOneLineStatsLambda(BffPlayerOneLineStats player, androidx.compose.ui.Modifier modifier, float itemSpacing, Function2 content, int changed) {
        this.player = player;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.content = content;
    }

    /**
     * Passes flags from BitPacking.spreadBits(49) on every replay. The second argument must be a
     * non-null Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = BitPacking.spreadBits(49);
        PlayerPairWidgetKt.PlayerStatsLine(this.player, this.modifier, this.itemSpacing, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
