/*
 * Returns a landing-page content lambda that shows the quiz final result, choosing the animated or
 * static composable from the widget's isAnimated flag.
 */
package app.quiz.result

import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffQuizFinalResultWidget

internal fun finalResultContent(
    widget: BffQuizFinalResultWidget,
    title: String,
    onClick: () -> Unit
): @Composable LandingPageScope.() -> Unit = {
    if (widget.isAnimated) {
        AnimatedQuizFinalResult(widget, title, onClick)
    } else {
        QuizFinalResult(widget, title, onClick)
    }
}
