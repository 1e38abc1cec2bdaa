/*
 * One two-argument function class that stands for six composable calls, chosen by a selector. Two
 * untyped fields hold each call's pair of arguments. invoke casts them back for the chosen branch
 * and passes the Composer from its first argument and a spreadBits value. It returns Unit after
 * the call.
 */
package app.takeover;

import androidx.compose.ui.Modifier;

import autoplay.AutoplayComposablesKt;

import app.util.bits.BitPacking;

import com.melsania.bff.models.feature.sports.BffTeam;
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import app.player5.PlayerErrorContentKt;

import app.sports.widget.PointsTableCells;

import quiz.QuizUiState;

import app.quiz.QuizPageKt;
import app.quiz.QuizPageSavedStateViewModel;

import androidx.compose.runtime.Composer;

import app.sports.scorecard.ScoreCardSectionsKt;

public final class TakeoverSectionLambda implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Always builds the player back-bar case (selector 2), with the Modifier in first and the
     * NavStack in second.
     */
    public TakeoverSectionLambda(Modifier modifier, NavStack navStack, int i) {
        this.selector = 2;
        this.first = modifier;
        this.second = navStack;
    }

    /**
     * The selector comes from i2. Note the order: the leading object goes into second and the
     * trailing object into first, which is why the branches read their main value from second.
     */
    public TakeoverSectionLambda(Object obj, int i, int i2, Object obj2) {
        this.selector = i2;
        this.second = obj;
        this.first = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        // Selectors 0 to 4 have their own branches; any other value runs the MuteToggle branch.
        switch (this.selector) {
            case 0:
                // Expects a List in second and a Modifier in first.
                List list = (List) this.second;
                Modifier modifier = (Modifier) this.first;
                ((Number) changed).intValue();
                TakeOverScreen.TakeOverInfoList(list, modifier, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                // Reads the saved-state view model from second and the quiz UI state from first.
                QuizPageKt.QuizAnalyticsContainer((QuizPageSavedStateViewModel) this.second, (QuizUiState) this.first, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                Modifier modifier2 = (Modifier) this.first;
                NavStack navStack = (NavStack) this.second;
                ((Number) changed).intValue();
                PlayerErrorContentKt.PlayerBackBar(modifier2, navStack, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                // Passes 49 to spreadBits, unlike the other branches, which pass 1.
                ScoreCardSectionsKt.renderFallOfWicketsHeader((BffSportsScoreCardFallOfWicketsHeader) this.second, (Modifier) this.first, (Composer) composable, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
            case 4:
                ((Number) changed).intValue();
                PointsTableCells.teamCell((BffTeam) this.second, (Modifier) this.first, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                // Both fields must hold no-argument callbacks; second is passed before first.
                AutoplayComposablesKt.MuteToggle((Function0) this.second, (Function0) this.first, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
