/*
 * Maps a QuizInterimResultWidget to a BffQuizInterimResultWidget in one pass, taking the commons
 * from the widget and every other value from its data.
 */
package app.bff.widget

import app.quiz.mapping.toBffTitle
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import com.melsania.ui.model.widget.QuizInterimResultWidget

fun QuizInterimResultWidget.toBffQuizInterimResultWidget(): BffQuizInterimResultWidget {
    // Commons, results and extraReminder go through conversion helpers; the answer flag,
    // background color and duration are copied as they are.
    return BffQuizInterimResultWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        isRightAnwser = data.isRightAnwser,
        backgroundColorHex = data.backgroundColorHex,
        results = data.results.toBffTitle(),
        extraReminder = data.extraReminder.toBffTitle(),
        durationInSeconds = data.durationInSeconds
    )
}
