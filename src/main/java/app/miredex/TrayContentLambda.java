/*
 * Replays TrayContent with the captured image, modifier and enabled flag when Compose restarts the
 * group.
 */
package app.miredex;

import image.ImageValue;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayContentLambda implements Function2 {

    public final Modifier modifier;

    public final boolean enabled;

    public final ImageValue imageValue;

    /**
     * The changed argument is not stored, so invoke always passes spreadBits(1) as flags.
     */
    public TrayContentLambda(int changed, ImageValue imageValue, Modifier modifier, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.imageValue = imageValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // TrayContent takes flags first and the composer third, so this order must be kept.
        PortraitMireDexUiKt.TrayContent(BitPacking.spreadBits(1), this.imageValue, composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
