package quiz;

import app.action.BffActionHandler;
import analytics.QuizSessionData;
import app.bff.widget.BffTitleBarHeaderWidget;
import app.ui.context.UiContext;
import com.melsania.bff.models.common.BffAction;
import com.melsania.event.model.component.quiz.InfoType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles a tap on the quiz title bar's icon button. It dispatches the button's action list
 * through the navigator. Then, when a quiz UI state and its analytics helper are both present, it
 * sends an FAQ info event tagged with the question number and round id. Navigation runs first.
 * Analytics is skipped without error when the state or its helper is null.
 */
public final class QuizFaqClickLambda implements Function0<Unit> {
    public final BffActionHandler $navigator;
    public final BffTitleBarHeaderWidget $titleBarHeaderWidget;
    public final QuizUiState $quizUiState;
    public final UiContext $uiContext;
    public final int $questionNumber;
    public final String $roundId;

    public QuizFaqClickLambda(BffActionHandler navigator, BffTitleBarHeaderWidget titleBarHeaderWidget, QuizUiState quizUiState, UiContext uiContext, int questionNumber, String roundId) {
        this.$navigator = navigator;
        this.$titleBarHeaderWidget = titleBarHeaderWidget;
        this.$quizUiState = quizUiState;
        this.$uiContext = uiContext;
        this.$questionNumber = questionNumber;
        this.$roundId = roundId;
    }

    @Override
    public final Unit invoke() {
        // No null checks are made along this chain. The action list is read from the widget again
        // on every tap.
        List<BffAction> list = this.$titleBarHeaderWidget.getIconButton().getBffAction().actionList;
        // The optional handler parameters are left unset (null, their defaults).
        this.$navigator.handleActionList(list, null, null, null);
        QuizUiState quizState = this.$quizUiState;
        // When either the state or its helper is missing, the tap still navigates but records no
        // event.
        if (quizState != null) {
            QuizSessionData analyticsHelper = quizState.getAnalyticsHelper();
            if (analyticsHelper != null) {
                InfoType type = InfoType.INFO_TYPE_FAQ;
                analyticsHelper.sendInfoEvent(this.$uiContext, this.$questionNumber, this.$roundId, type);
            }
        }
        return Unit.INSTANCE;
    }
}
