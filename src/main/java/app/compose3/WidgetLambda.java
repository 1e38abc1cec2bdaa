/*
 * A composable-content callback whose selector, fixed at construction, sends invoke to one of
 * three renderers, casting the captured first, second and callback objects to that renderer's
 * parameters. Selector 0 renders a call-to-action button from two strings and a click callback,
 * and 1 renders key-moment content. Any other value renders a scorecard bowler row. The incoming
 * change argument is not used; each branch passes its own BitPacking.spreadBits value.
 */
package app.compose3;

import com.melsania.bff.models.widget.BffKeyMomentContentWidget;
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerRow;

import androidx.compose.ui.Modifier;

import app.player.commentary.FetchQuality;
import app.player.commentary.KeyMomentContentViewModel;

import app.sports.scorecard.ScoreCardSectionsKt;
import app.sports.scorecard.ScoreCardState;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetLambda implements Function2 {

    /**
     * The roles of first and second shift between branches: two strings for 0, a Modifier then a
     * widget for 1, and a row then a Modifier otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int selector;

    public WidgetLambda(Object first, Object second, Object callback, int changed, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case sets unit to Unit.INSTANCE, so the single return after the switch always
        // yields it.
        Unit unit;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                ComsBannerKt.renderCtaButton((String) this.first, (String) this.second, (Function0) this.callback, composer, BitPacking.spreadBits(1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                FetchQuality.renderKeyMomentContent((Modifier) this.first, (BffKeyMomentContentWidget) this.second, (KeyMomentContentViewModel) this.callback, composer2, BitPacking.spreadBits(1));
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                // This branch passes spreadBits(49) where the others pass spreadBits(1).
                ScoreCardSectionsKt.renderBowlerRow((BffSportsScoreCardBowlerRow) this.first, (Modifier) this.second, (ScoreCardState) this.callback, composer3, BitPacking.spreadBits(49));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
