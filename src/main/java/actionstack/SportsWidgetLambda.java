/*
 * Shares one Function2 among three renderers chosen by kind. Kind 0 shows a loading screen with
 * the stored Modifier, and kind 1 renders a fall-of-wickets scorecard section. Any other kind
 * renders an illustration pill with the default Modifier. Every branch passes spreadBits(1) as its
 * flag word and ignores the int inside the second invoke argument.
 */
package actionstack;

import androidx.compose.ui.Modifier;

import app.subnav.IllustrationPillKt;
import app.sports.scorecard.ScoreCardSectionsKt;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffIllustrationPillWidget;
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SportsWidgetLambda implements Function2 {
    public final int kind;
    public final Object item;

    public SportsWidgetLambda(int i, int i2, Object obj) {
        // The second int chooses the branch. The stored item must then be a Modifier, a
        // BffSportsScoreCardFallOfWicketsSection or a BffIllustrationPillWidget to match, or the
        // cast in invoke throws ClassCastException.
        this.kind = i2;
        this.item = obj;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.item;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LoadingScreen.show(modifier, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                BffSportsScoreCardFallOfWicketsSection bffSportsScoreCardFallOfWicketsSection = (BffSportsScoreCardFallOfWicketsSection) this.item;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScoreCardSectionsKt.renderFallOfWicketsSection(bffSportsScoreCardFallOfWicketsSection, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                BffIllustrationPillWidget bffIllustrationPillWidget = (BffIllustrationPillWidget) this.item;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 and every larger kind land here.
                IllustrationPillKt.illustrationPill(Modifier.Companion, bffIllustrationPillWidget, composer3, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
