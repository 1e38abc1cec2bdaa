/*
 * Replays a CenterImage call with the captured image, modifier and enabled flag whenever Compose
 * invokes it with a Composer; the second argument is not read.
 */
package app.playercontrol;

import androidx.compose.ui.Modifier;

import image.ImageValue;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final ImageValue image;
    public final Modifier modifier;
    public final int changedFlags;

    public ButtonContent(int changedFlags, ImageValue image, Modifier modifier, boolean enabled) {
        this.enabled = enabled;
        this.image = image;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // CenterImage takes the flags as its first argument. Bit 0 is set before
        // BitPacking.spreadBits, so a stored 4 becomes 5.
        PlayerControlsKt.CenterImage(BitPacking.spreadBits(changedFlags | 1), image, composer, modifier, enabled);
        return Unit.INSTANCE;
    }
}
