/*
 * Shows the result screen between quiz questions: an animated header icon, the result title and
 * subtitle, and a reminder that appears after a delay, all inside a colored, clipped box.
 * interimResult reads the season id, round id and page type from the quiz state. It reports the
 * view once through SendViewedSectionResult and starts a countdown that calls onDismiss when it
 * ends. header picks one of three Lottie animations and scales it in, and reminderArea fades and
 * slides its text in 700 ms after entering composition.
 */
package quiz

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.feature.quiz.BffTitle
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import kotlinx.coroutines.delay
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.context.UiContext
import app.ui.context.registry as ContextRegistryProvider
import app.ui.util.MotionUtils
import bff.page.AnswerState

/**
 * Also used to compute the clip height in interimResult, so changing it shifts the clip as well as
 * resizing the icon.
 */
val IndicatorSize = 120.dp
@Composable
fun interimResult(
    data:BffQuizInterimResultWidget,
    onDismiss:()->Unit,
    quizState: QuizUiState? = QuizLocals.getQuizState(currentComposer),
    uiContext: UiContext? = ContextRegistryProvider.current
){
    // A blank, missing or non-numeric season id falls back to 0.
    val contentId = quizState?.question?.seasonId?.takeIf { it.isNotBlank() }?.toIntOrNull() ?: 0
    val roundId = quizState?.question?.roundId ?: ""
    // A missing page type becomes UNRECOGNIZED, which is not POLL, so header then chooses its icon
    // only from isRightAnwser.
    val answerState = quizState?.question?.pageType ?: AnswerState.UNRECOGNIZED
    // For example, a maxContentWidth() of 440 gives 440 * 170 / 440 = 170, minus half of the 120
    // dp indicator (60), so the clip fraction is 110.
    val clipHeight = maxContentWidth() * 170 / 440 - IndicatorSize.value / 2
    ColorBox(data.backgroundColorHex, false) {
        ClipAlignmentVerticalBox(clipFraction = clipHeight) {
            header(isCorrect = data.isRightAnwser, answerState = answerState)
            Spacer(Modifier.height(2.dp))
            titleText(data.results)
            reminderArea(data.extraReminder)
        }
    }
    // Keyed on Unit, so the view is sent once each time the widget enters composition and not on
    // recomposition, using the ids read on that first pass.
    LaunchedEffect(Unit) {
        SendViewedSectionResult(quizState, uiContext, data, questionIndex = contentId, engagementId = roundId).invoke()
    }
    // Seconds become milliseconds, so a durationInSeconds of 5 gives 5000.
    CountdownTimer(
        duration = data.durationInSeconds.toLong() * 1000,
        onFinished = { onDismiss() }
    )
}

@Composable
internal fun titleText(title: BffTitle) {
Text(
text = title.title, color = fallbackLocal.current.onSurface, style = ThemeDefaults.typographyLocal.current.buttonSemiBold2
)
Text(
text = title.subtitle,
modifier = Modifier.alpha(0.6f),
color = fallbackLocal.current.onSurfaceAlt,
style = ThemeDefaults.typographyLocal.current.captionSemiBold2
)
}
@Composable
private fun reminderArea(title: BffTitle) {
val isVisible = remember {
mutableStateOf(false)
}
// Converted to pixels once and remembered, so a later density change keeps the first value.
val offsetY = with(LocalDensity.current) {
remember { 20.dp.roundToPx() }
}
LaunchedEffect(key1 = Unit) {
// The reminder is hidden for its first 700 ms, and with no exit transition it stays visible once
// shown.
delay(700)
isVisible.value = true
}
AnimatedVisibility(
visible = isVisible.value,
enter = fadeIn(
MotionUtils.tween(200, 0)
) + slideInVertically(
MotionUtils.tween(200, 0),
initialOffsetY = { offsetY }),
exit = ExitTransition.None,
) {
Column(
horizontalAlignment = Alignment.CenterHorizontally
) {
Text(
text = title.title,
modifier = Modifier.alpha(0.6f),
color = fallbackLocal.current.onSurfaceAlt,
style = ThemeDefaults.typographyLocal.current.captionMedium1
)
Text(text = title.subtitle, color = fallbackLocal.current.onSurface, style = ThemeDefaults.typographyLocal.current.captionMedium2)
}
}
}
@Composable
private fun header(isCorrect: Boolean, answerState: AnswerState) {
// Lottie raw resources for a poll, a correct answer and a wrong answer
val trophyComposition = if (answerState==AnswerState.POLL){
// The poll check comes first, so a poll shows its own animation whatever isCorrect is.
rememberLottieComposition(LottieCompositionSpec.RawRes(2131755014))
}else if (isCorrect){
rememberLottieComposition(LottieCompositionSpec.RawRes(2131755098))
}
else
rememberLottieComposition(LottieCompositionSpec.RawRes(2131755059))
// Starting at false with target true makes AnimatedVisibility run the scale-in on first
// composition; starting at true would show the icon without animating.
val visibilityState = remember {
MutableTransitionState(false).apply {
targetState = true
}
}
AnimatedVisibility(
visibleState = visibilityState,
enter = scaleIn(
MotionUtils.tween(200, 0), initialScale = 0.5f
),
exit = ExitTransition.None
) {
LottieAnimation(
composition = trophyComposition.value,
modifier = Modifier.size(IndicatorSize),
iterations = LottieConstants.IterateForever
)
}
}
