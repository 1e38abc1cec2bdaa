package quiz

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import widgetmodel.BffQuizQuestionWidget
import widgetmodel.BffQuizResultWidget

// Written for app.valdario.renderWidget, their one caller: each model holds only its commons, so
// the widget shows as its tagged container. Parameters the call passes as null have no type a
// caller shows, so they take Any?.
@Composable
fun QuizQuestion(widget: BffQuizQuestionWidget, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().testTag("tag_widget_quiz_question"))
}

@Composable
fun QuizResult(widget: BffQuizResultWidget, onShare: Any? = null, onClose: Any? = null, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().testTag("tag_widget_quiz_result"))
}
