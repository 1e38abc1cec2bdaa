/*
 * Holds the arguments of a BaseFeedHeader call so it can be rerun later as a two-argument function
 * that takes a composer.
 */
package app.player.commentary;

import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class BaseFeedHeaderLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final BffBaseFeedHeaderWidget widget;
    public final boolean isVisible;
    public final int changedFlags;

    public BaseFeedHeaderLambda(androidx.compose.ui.Modifier modifier, BffBaseFeedHeaderWidget widget, boolean isVisible, int changedFlags) {
        this.modifier = modifier;
        this.widget = widget;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }

    /**
     * ORs 1 into the stored flags before BitPacking.spreadBits, so a stored 4 becomes 5 and a
     * stored 5 stays 5. The second argument must be a non-null Integer, because it is cast and
     * dereferenced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = BitPacking.spreadBits(this.changedFlags | 1);
        FeedHeaderKt.BaseFeedHeader(this.modifier, this.widget, this.isVisible, composer, flags);
        return Unit.INSTANCE;
    }
}
