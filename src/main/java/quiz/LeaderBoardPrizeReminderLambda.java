/*
 * Composable lambda that renders the quiz PrizeReminder whenever the Composer calls it. It
 * forwards the captured reminder, expanded flag, view model, UI state and UI context.
 */
package quiz;

import com.melsania.bff.models.widget.BffLeaderBoardPrizeReminder;

import app.ui.context.UiContext;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaderBoardPrizeReminderLambda implements Function2 {
    public final BffLeaderBoardPrizeReminder reminder;
    public final boolean expanded;
    public final LeaderBoardViewModel viewModel;
    public final QuizUiState uiState;
    public final UiContext uiContext;

    public LeaderBoardPrizeReminderLambda(BffLeaderBoardPrizeReminder bffLeaderBoardPrizeReminder, boolean z, LeaderBoardViewModel leaderBoardViewModel, QuizUiState quizUiState, UiContext uiContext, int i) {
        this.reminder = bffLeaderBoardPrizeReminder;
        this.expanded = z;
        this.viewModel = leaderBoardViewModel;
        this.uiState = quizUiState;
        this.uiContext = uiContext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unlike the row lambda, no captured changed flags are merged in. The value passed is
        // BitPacking.asFloat(1) on every call.
        int flags = BitPacking.asFloat(1);
        QuizKt.PrizeReminder(this.reminder, this.expanded, this.viewModel, this.uiState, this.uiContext, composer, flags);
        return Unit.INSTANCE;
    }
}
