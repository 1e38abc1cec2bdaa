/*
 * Defers a call to the owner's gradientOverlay so Compose can run it as content.
 */
package app.feed.ui;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SimpleRenderLambda implements Function2 {
    public final VerticalFeedWidgets owner;
    public final int flags;

    public SimpleRenderLambda(VerticalFeedWidgets owner, int flags) {
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        flags = ((Number) flags).intValue();
        // The captured flags, with bit 0 forced on, go through BitPacking.spreadBits.
        // gradientOverlay takes this value before the composer.
        int spread = BitPacking.spreadBits(this.flags | 1);
        owner.gradientOverlay(spread, comp);
        return Unit.INSTANCE;
    }
}
