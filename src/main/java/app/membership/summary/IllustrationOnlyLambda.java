/*
 * Draws only the captured illustration through IllustrationContent, setting the low bit of the
 * stored flags before BitPacking.spreadBits; a stored 0 and a stored 1 both reach spreadBits as 1.
 */
package app.membership.summary;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffIllustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IllustrationOnlyLambda implements Function2 {
    public final BffIllustration illustration;
    public final int flags;

    public IllustrationOnlyLambda(BffIllustration illustration, int flags) {
        this.illustration = illustration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int flags = BitPacking.spreadBits(this.flags | 1);
        com.melsania.widgets.me.IllustrationComponents.IllustrationContent(this.illustration, $composer, flags);
        return Unit.INSTANCE;
    }
}
