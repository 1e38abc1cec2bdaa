/*
 * Holds the arguments for VolumeStateButton (enabled flag, mute tile, click action and modifier)
 * and draws that button each time Compose invokes the lambda.
 */
package app.feed.ui;

import app.marker.SDUIButtonTileMute;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ToggleRenderLambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final Modifier modifier;
    public final int flags;
    public final SDUIButtonTileMute info;

    public ToggleRenderLambda(boolean enabled, SDUIButtonTileMute info, Function0 action, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.info = info;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        flags = ((Number) flags).intValue();

        // The captured flags with bit 0 set pass through BitPacking.spreadBits to form the
        // button's last argument.
        int merged = BitPacking.spreadBits(this.flags | 1);

        VerticalFeedPlayerHandlerKt.VolumeStateButton(
                enabled,
                info,
                action,
                modifier,
                comp,
                merged
        );

        return Unit.INSTANCE;
    }
}
