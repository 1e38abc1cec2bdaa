/*
 * Wraps four composable calls as Function2 values, chosen by kind: content placed by space
 * position, a feed play button, a score-card row, and a text button. Each stores two objects and
 * one function, and invoke forwards them with the Composer and a change mask built from $$changed.
 * f$2 is typed as a kotlin.Function, so it holds a composable lambda for kinds 0 and 2 and a
 * Function0 for the others.
 */
package app.tray;

import app.feed.ui.VerticalFeedWidgets;

import com.melsania.bff.models.space.BffSpaceCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sports.scorecard.ScoreCardSectionsKt;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

public final class SpaceLambda implements Function2 {
    public final int kind;
    public final Object f$0;
    /**
     * Holds whichever function the kind needs; invoke casts it to a ComposableLambda or a
     * Function0.
     */
    public final kotlin.Function f$2;
    public final Object f$1;
    public final int $$changed;

    /**
     * Always kind 2: the first content lambda goes in f$2 and the second in f$1, and invoke passes
     * f$2 before f$1, so the argument order is kept.
     */
    public SpaceLambda(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda composableLambda, androidx.compose.runtime.internal.ComposableLambda composableLambda2, int i) {
        this.kind = 2;
        this.f$0 = modifier;
        this.f$2 = composableLambda;
        this.f$1 = composableLambda2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 are named; any other value, such as 3, renders the text button.
        switch (this.kind) {
            case 0:
                BffSpaceCommons bffSpaceCommons = (BffSpaceCommons) this.f$0;
                // For kind 0, f$1 holds a nullable Integer position, which is forwarded as is.
                Integer num = (Integer) this.f$1;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change mask passed on is $$changed with bit 0 set, run through
                // BitPacking.spreadBits.
                PositionProvidersKt.SpacePositionedContent(bffSpaceCommons, num, composableLambda, composer, BitPacking.spreadBits(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                VerticalFeedWidgets verticalFeedWidgets = (VerticalFeedWidgets) this.f$0;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.f$1;
                Function0 function0 = (Function0) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
                verticalFeedWidgets.playButton(modifier, function0, composer2, spreadBits);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.f$0;
                androidx.compose.runtime.internal.ComposableLambda composableLambda2 = (androidx.compose.runtime.internal.ComposableLambda) this.f$2;
                androidx.compose.runtime.internal.ComposableLambda composableLambda3 = (androidx.compose.runtime.internal.ComposableLambda) this.f$1;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScoreCardSectionsKt.renderScoreCardRow(modifier2, composableLambda2, composableLambda3, composer3, BitPacking.spreadBits(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.f$0;
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) this.f$1;
                Function0 function02 = (Function0) this.f$2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = BitPacking.spreadBits(this.$$changed | 1);
                // renderTextButton takes its arguments in a different order: the mask and Composer
                // come first, then the modifier, the string and the click callback.
                com.melsania.ads.watch.WatchAdsUiKt.renderTextButton(spreadBits2, composer4, modifier3, str, function02);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: kind comes from the last argument and $$changed from the one before it.
     */
    public SpaceLambda(Object obj, Object obj2, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = function;
        this.$$changed = i;
    }
}
