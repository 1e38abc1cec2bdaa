package quiz;

import app.action.BffActionHandler;
import app.bff.widget.TitleBarHeaderWidget;
import app.quiz.session.QuizSessionData;
import app.ui.context.UiContext;
import com.melsania.bff.models.common.BffAction;
import com.melsania.event.model.component.quiz.InfoType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * FAQ button click: runs the header icon actions, then logs an FAQ info event.
 */
public final class QuizFaqClickLambda implements Function0 {
    public final BffActionHandler $navigator;
    public final TitleBarHeaderWidget $titleBarHeaderWidget;
    public final QuizUiState $quizUiState;
    public final UiContext $callback;
    public final int $distance;
    public final String $text;

    public QuizFaqClickLambda(BffActionHandler navigator, TitleBarHeaderWidget titleBarHeaderWidget, QuizUiState quizUiState, UiContext context, int distance, String str) {
        this.$navigator = navigator;
        this.$titleBarHeaderWidget = titleBarHeaderWidget;
        this.$quizUiState = quizUiState;
        this.$callback = context;
        this.$distance = distance;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        // Throws if the header has no icon button or action, so the caller must supply both.
        List<BffAction> list = this.$titleBarHeaderWidget.iconButton.action.actions;
        // 14 is the default mask, leaving the optional handler parameters unset.
        BffActionHandler.handleActionList$default(this.$navigator, list, null, null, null, 14);
        QuizUiState quizState = this.$quizUiState;
        // Analytics is skipped when there is no quiz state or helper, but navigation still runs.
        if (quizState != null) {
            QuizSessionData analyticsHelper = quizState.analyticsHelper;
            if (analyticsHelper != null) {
                InfoType type = InfoType.INFO_TYPE_FAQ;
                analyticsHelper.showInfo(this.$callback, this.$distance, this.$text, type);
            }
        }
        return Unit.INSTANCE;
    }
}
