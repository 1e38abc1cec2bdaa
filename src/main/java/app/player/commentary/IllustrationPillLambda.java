/*
 * Wraps one of two Compose content calls in a Function2 that is invoked with a Composer and an
 * Integer. The constructor that is used sets variant, and variant selects the call. Variant 0
 * comes from the Modifier constructor and renders CommentaryContent with the stored modifier and
 * widget. Any other variant renders IllustrationPillKt.IllustrationPillSegment with the stored
 * int, the segment and the Function0.
 */
package app.player.commentary;

import androidx.compose.ui.Modifier;

import app.subnav.IllustrationPillKt;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffIllustrationPillSegment;
import com.melsania.bff.models.widget.BffLottieCommentaryWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IllustrationPillLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors and read in invoke; first and second hold different types
     * in each variant, so the casts there depend on it.
     */
    public final int variant;
    /**
     * In variant 0 this holds the caller's int, which invoke ORs with 1; in variant 1 it holds the
     * constructor's first int, passed straight through as the segment call's first argument.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public IllustrationPillLambda(Modifier modifier, BffLottieCommentaryWidget bffLottieCommentaryWidget, int i) {
        this.variant = 0;
        this.first = modifier;
        this.second = bffLottieCommentaryWidget;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; otherwise the cast or getClass throws
        // before any content is drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit before spreading, so a stored 0 becomes 1 and a stored 4
                // becomes 5.
                CommentaryContent.CommentaryContent((Modifier) this.first, (BffLottieCommentaryWidget) this.second, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Spreads the constant 1, so every call passes the same value whatever the
                // composer supplied.
                int spreadBits = BitPacking.spreadBits(1);
                IllustrationPillKt.IllustrationPillSegment(this.changed, (BffIllustrationPillSegment) this.first, (Function0) this.second, composer2, spreadBits);
                return Unit.INSTANCE;
        }
    }

    public IllustrationPillLambda(int i, BffIllustrationPillSegment bffIllustrationPillSegment, Function0 function0, int i2) {
        this.variant = 1;
        this.first = bffIllustrationPillSegment;
        this.second = function0;
        this.changed = i;
    }
}
