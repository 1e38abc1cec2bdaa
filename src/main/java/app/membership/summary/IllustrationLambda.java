/*
 * Draws a strike-through price row with an illustration by forwarding the captured title,
 * subtitle, illustration and button background to StrikeThroughPriceWithIllustration. The stored
 * flags are OR'ed with 1 before BitPacking.spreadBits, so stored flags of 6 reach it as
 * spreadBits(7).
 */
package app.membership.summary;

import app.ui.button.ButtonBackground;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffIllustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IllustrationLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final BffIllustration illustration;
    public final ButtonBackground callbacks;
    public final int flags;

    public IllustrationLambda(String title, String subtitle, BffIllustration illustration, ButtonBackground callbacks, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.illustration = illustration;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).getClass();
        int flags = BitPacking.spreadBits(this.flags | 1);
        com.melsania.widgets.me.IllustrationComponents.StrikeThroughPriceWithIllustration(title, subtitle, this.illustration, callbacks, $composer, flags);
        return Unit.INSTANCE;
    }
}
