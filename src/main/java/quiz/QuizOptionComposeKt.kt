/*
 * Renders quiz answer options and the form that hosts them, with QuizViewModel as the link between
 * them. QuizOptionContent turns a tap into a local selection that fades its border in, and each
 * answerFlow emission clears that selection. QuizOptionWithOverlay draws a result fill that grows
 * over one second, but only while the view model's overlayWidget is null. InstantSubmitFormContent
 * derives ids from the quiz state, reports the question as shown, hides the snackbar on non-null
 * submit events and slides QuizOptionsContent in.
 */
package quiz

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.feature.form.BffOption
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import app.action.rememberGlobalActionHandler
import app.ui.context.registry as LocalUiContext
import app.ui.util.MotionUtils
import theme.AppTheme
import snackbar.WatchlistViewModelProvider
import snackbar.SnackbarController

@Composable
fun QuizOptionContent(
    quizOptionWidget: BffOption,
    modifier: Modifier,
    quizViewModel: QuizViewModel = hiltViewModel(),
    onAnimateStart: () -> Unit,
    onAnimateEnd: (() -> Unit)? = null,
) {
    var selected by remember { mutableStateOf(false) }
    // Background tint follows the selection state
    val backgroundAlpha by remember { derivedStateOf { if (selected) 0.12f else 0.07f } }
    val borderAlpha = remember { Animatable(0.08f) }

    // Keyed on selected, so clearing the selection cancels a running animation before onAnimateEnd
    // is reached, and borderAlpha keeps whatever value it had reached.
    LaunchedEffect(selected) {
        if (selected) {
            onAnimateStart()
            // Linear over 1500 ms from 0.08 to 1, so the border is about half opaque (0.08 + 0.92
            // × 0.5 = 0.54) at 750 ms.
            borderAlpha.animateTo(
                targetValue = 1f,
                animationSpec =
                    tween(
                        durationMillis = 1500,
                        easing = LinearEasing,
                    ),
            )
            onAnimateEnd?.invoke()
        }
    }

    // Clears the selection whenever the view model reports an answer
    LaunchedEffect(quizViewModel) {
        // Every emission clears the selection, whatever value it carries, null included.
        quizViewModel.answerFlow.collect {
            selected = false
        }
    }

    Box(
        modifier =
            modifier
                .background(Color.White.copy(alpha = backgroundAlpha), RectangleShape)
                .border(1.dp, Color.White.copy(alpha = borderAlpha.value), AppTheme.shapes.card)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Setting true while already true does not relaunch the effect, so repeat taps
                    // do nothing until answerFlow clears the selection.
                    selected = true
                },
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = quizOptionWidget.title,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.textStyles.title,
        )
    }
}

@Composable
fun QuizOptionWithOverlay(
    option: BffOption,
    modifier: Modifier,
    quizViewModel: QuizViewModel = hiltViewModel(),
) {
    // isCorrect is simply option.isSelected; it picks the full border and the 0.12 tint, the same
    // values QuizOptionContent uses for a selected option.
    val isCorrect = option.isSelected
    val borderAlpha = remember(isCorrect) { if (isCorrect) 1f else 0.08f }
    val highlightAlpha = remember(isCorrect) { if (isCorrect) 0.12f else 0.07f }
    var fillWidth by remember { mutableStateOf(0f) }
    var fillHeight by remember { mutableStateOf(0f) }
    var fillAlpha by remember { mutableStateOf(0f) }

    // The reveal animation only runs while no overlay is shown
    if (quizViewModel.overlayWidget.value == null) {
        // Keyed on Unit, so it runs once each time it enters composition; a non-null overlayWidget
        // removes it, cancelling the animation mid-way and leaving the fill at its last values,
        // and a later null starts it again from 0.
        LaunchedEffect(Unit) {
            // Height jumps to full at once; only width and alpha animate.
            fillHeight = 1f
            // Selected options fill the full width and others half: at value 0.5 a selected option
            // is 50% wide with alpha 0.06, an unselected one 25% wide with alpha 0.035.
            animate(0f, 1f, animationSpec = tween(durationMillis = 1000)) { value, _ ->
                fillWidth = if (option.isSelected) value else value / 2
                fillAlpha = highlightAlpha * value
            }
        }
    }

    BoxWithConstraints(
        modifier = modifier.border(1.dp, Color.White.copy(alpha = borderAlpha), AppTheme.shapes.card),
    ) {
        // Width is a fraction of maxWidth from BoxWithConstraints, so the fill scales with the
        // option's measured width.
        Box(
            modifier =
                Modifier
                    .fillMaxHeight(fillHeight)
                    .width(maxWidth * fillWidth)
                    .background(Color.White.copy(alpha = fillAlpha)),
        )
        Text(
            modifier = Modifier.align(Alignment.CenterStart).padding(20.dp),
            text = option.title,
            style = AppTheme.textStyles.title,
        )
    }
}

@Composable
fun InstantSubmitFormContent(
    questionAnswerWidget: BffInstantSubmitFormWidget,
    quizViewModel: QuizViewModel = hiltViewModel(),
    questionData: QuizUiState? = QuizLocals.getQuizState(currentComposer),
    snackbarController: SnackbarController = WatchlistViewModelProvider.rememberWatchlistViewModel(currentComposer),
) {
    val uiContext = LocalUiContext.current
    // A blank, missing or non-numeric season id becomes 0.
    val seasonId = questionData?.question?.seasonId?.takeIf { it.isNotBlank() }?.toIntOrNull() ?: 0
    // A missing round id becomes an empty string, which is passed on unchanged to onQuestionShown
    // and the options.
    val roundId = questionData?.question?.roundId ?: ""
    val pageType =
        questionData?.question?.pageType
            ?: bff.page.AnswerState.UNRECOGNIZED

    val scope = rememberCoroutineScope()
    // Starts hidden so the form animates in on first composition
    val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
    // Converts 20 dp to pixels at the current density so the enter slide starts 20 dp below the
    // final position.
    val paddingHeight = with(LocalDensity.current) { 20.dp.roundToPx() }

    LaunchedEffect(quizViewModel) {
        // Only non-null submit data hides the snackbar; null emissions are ignored.
        quizViewModel.submitFlow.collect { data ->
            if (data != null) {
                snackbarController.hideSnackbar()
            }
        }
    }

    // Re-runs whenever questionData changes, so each new question state is reported as shown;
    // nothing is reported while it is null.
    LaunchedEffect(quizViewModel, questionData) {
        if (questionData != null) {
            quizViewModel.quizRepo.onQuestionShown(questionAnswerWidget, questionData, uiContext, seasonId, roundId)
        }
    }

    val options = questionAnswerWidget.options
    val actionHandler = rememberGlobalActionHandler()

    // Slide and fade are combined with +, so both run together on the first appearance.
    AnimatedVisibility(
        visibleState = visibleState,
        enter =
            slideInVertically(
                animationSpec = MotionUtils.tween(300, 0),
                initialOffsetY = { paddingHeight },
            ) + fadeIn(MotionUtils.tween(300, 0)),
    ) {
        QuizOptionsContent(
            questionAnswerWidget,
            options,
            pageType,
            quizViewModel,
            scope,
            questionData,
            uiContext,
            seasonId,
            roundId,
            actionHandler,
        )
    }
}
