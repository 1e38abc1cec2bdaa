/*
 * One Function2 stands for two composable calls, chosen by kind: the quiz page content or a score
 * card bowler header. Captured objects are cast to that branch's types and the flag value is only
 * type-checked. Both branches pass on fixed flags from BitPacking.spreadBits(1).
 */
package app.quiz;

import quiz.QuizViewModel;

import androidx.lifecycle.ViewModel;

import androidx.compose.ui.Modifier;

import app.sports.scorecard.ScoreCardSectionsKt;
import app.sports.scorecard.ScoreCardState;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffSportsScoreCardBowlerHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import snackbar.SnackbarController;

public final class ScoreCardFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ViewModel third;

    /**
     * The i argument is not stored, and the argument order is i, kind, third, first, second, so
     * third comes before the other two captured values.
     */
    public ScoreCardFunction2(int i, int kind, ViewModel third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 passes the quiz page view model, the quiz view model and the snackbar controller;
        // every other kind renders the bowler header with its modifier and score card state.
        switch (this.kind) {
            case 0:
                QuizPageViewModel pageViewModel = (QuizPageViewModel) this.first;
                QuizViewModel quizViewModel = (QuizViewModel) this.second;
                SnackbarController snackbarController = (SnackbarController) this.third;
                Composer cc = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = BitPacking.spreadBits(1);
                QuizPageKt.QuizPageContent(pageViewModel, quizViewModel, snackbarController, cc, changed);
                return Unit.INSTANCE;
            default:
                BffSportsScoreCardBowlerHeader headerData = (BffSportsScoreCardBowlerHeader) this.first;
                Modifier modifier = (Modifier) this.second;
                ScoreCardState state = (ScoreCardState) this.third;
                Composer c2 = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = BitPacking.spreadBits(1);
                ScoreCardSectionsKt.renderBowlerHeader(headerData, modifier, state, c2, flags);
                return Unit.INSTANCE;
        }
    }
}
