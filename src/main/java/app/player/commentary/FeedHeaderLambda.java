/*
 * Captures the arguments of one FeedHeader call so it can be replayed as a two-argument function
 * that takes a composer.
 */
package app.player.commentary;

import com.melsania.bff.models.widget.BffFeedHeaderWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class FeedHeaderLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final BffFeedHeaderWidget widget;
    public final boolean isVisible;
    public final int changedFlags;

    public FeedHeaderLambda(androidx.compose.ui.Modifier modifier, BffFeedHeaderWidget widget, boolean isVisible, int changedFlags) {
        this.modifier = modifier;
        this.widget = widget;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the lowest bit of the stored change flags, so 0 becomes 1 and 3 stays 3. It then passes
     * the BitPacking.spreadBits result, together with the stored arguments, to FeedHeader.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = BitPacking.spreadBits(this.changedFlags | 1);
        FeedHeaderKt.FeedHeader(this.modifier, this.widget, this.isVisible, composer, flags);
        return Unit.INSTANCE;
    }
}
