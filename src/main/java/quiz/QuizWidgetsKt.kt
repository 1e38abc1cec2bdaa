/*
 * Renders a quiz welcome screen from server-driven widget models. QuizWelcomeScreen places
 * QuizWelcomeWidget at the top of a padded layout. That widget shows an optional title and
 * subtitle, then hands the welcome state to either the play-now or the end widget. The play-now
 * widget shows a countdown bar that runs its call-to-action when time runs out or when tapped,
 * plus a disclaimer with link handling. Two pieces of state are shared:
 * QuizViewModel.isCountdownFinished stops a finished countdown from replaying, and
 * QuizUiState.eventTriggerState records whether the last action was automatic or manual before the
 * click handlers read it.
 */
package quiz

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.action.BffActionHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffAutoPlayingCTA
import com.melsania.bff.models.widget.BffQuizEndWidget
import com.melsania.bff.models.widget.BffQuizPlayNowWidget
import com.melsania.bff.models.widget.BffQuizWelcomeState
import com.melsania.bff.models.widget.BffQuizWelcomeWidget
import gradient.gradientTextModifier
import androidx.compose.runtime.currentComposer
import app.action.rememberGlobalActionHandler
import app.ui.context.registry
import com.melsania.event.model.component.quiz.EventTrigger
import kotlinx.coroutines.launch
import app.richtext.HtmlRichText
import app.theme2.fallbackLocal

/**
 * Draws a bar that shrinks from full width to zero over index milliseconds. When it reaches zero
 * and the countdown had not already finished, it marks the trigger as automatic and calls
 * onClickHandler. A tap marks the trigger as manual and calls the same handler; it neither cancels
 * the countdown nor sets the finished flag.
 */
@Composable
fun AutoPlayingCtaWidget(
    modifier: Modifier,
    ctaWidget: BffAutoPlayingCTA,
    index: Int,
    quizViewModel: QuizViewModel = hiltViewModel(),
    quizState: QuizUiState? = QuizLocals.getQuizState(currentComposer),
    onClickHandler: (BffAutoPlayingCTA) -> Unit,
) {
    // The scope belongs to this composition, so the launched countdown job ends with it.
    val scope = rememberCoroutineScope()
    val progressColor = fallbackLocal.current.onBrandAlt

    // Remaining countdown fraction, already empty when the countdown has finished before
    val progress = remember {
        Animatable(if (quizViewModel.isCountdownFinished.value) 0f else 1f, Float.VectorConverter)
    }

    // Keyed on Unit, so the countdown starts once each time the widget enters composition. If the
    // widget leaves early, onDispose cancels the job, so neither the handler nor the flag update
    // runs. A later entry then starts again from full width because the flag is still false.
    DisposableEffect(Unit) {
        val job = scope.launch {
            // The easing is linear, so the width falls at a constant rate. For example, a 5-second
            // CTA arrives as 5000, and the bar loses a fifth of its width each second. A duration
            // of 0 finishes at once.
            progress.animateTo(0f, tween(durationMillis = index, easing = LinearEasing))
            // If the bar started empty because the countdown had already finished, animateTo
            // returns at once and this check keeps the action from firing again.
            if (!quizViewModel.isCountdownFinished.value) {
                // The trigger is set before the handler runs because the play-now handler reads
                // eventTriggerState.
                quizState?.eventTriggerState = EventTrigger.EVENT_TRIGGER_AUTO
                onClickHandler(ctaWidget)
            }
            // This runs whether or not the action fired, so later entries start with an empty bar.
            quizViewModel.isCountdownFinished.value = true
        }
        onDispose { job.cancel() }
    }

    // BoxWithConstraints supplies maxWidth, which the progress fill scales.
    BoxWithConstraints(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(fallbackLocal.current.backgroundBrandSolid)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable {
                    quizState?.eventTriggerState = EventTrigger.EVENT_TRIGGER_MANUAL
                    onClickHandler(ctaWidget)
                }
        ) {
            // The fill width is maxWidth times progress; for example, a 300 dp box at progress
            // 0.25 gives a 75 dp fill.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(this@BoxWithConstraints.maxWidth * progress.value)
                    .background(progressColor)
            )
        }
    }
}

/**
 * Emits a gradient-coloured reminder with theme space06 above and 32 dp below, directly into the
 * caller's layout.
 */
@Composable
fun QuizEndWidget(
    quizEndWidget: BffQuizEndWidget,
) {
    Spacer(modifier = Modifier.size(SpacingsLocalHolder.spacingsLocal.current.space06.dp))

    val fallbackColors = fallbackLocal.current

    Text(
        text = quizEndWidget.reminder,
        modifier = gradientTextModifier(Brush.linearGradient(fallbackColors.backgroundBrandGradient)),
        textAlign = TextAlign.Center,
        style = ThemeDefaults.typographyLocal.current.body(),
    )

    Spacer(modifier = Modifier.size(32.dp))
}

@Composable
fun QuizPlayNowWidget(
    quizPlayNowWidget: BffQuizPlayNowWidget,
    quizState: QuizUiState? = QuizLocals.getQuizState(currentComposer),
) {
    val handler: BffActionHandler = rememberGlobalActionHandler()
    val question = quizState?.question
    // A missing, blank or non-numeric seasonId yields question number 0.
    val questionNumber = question?.seasonId?.takeUnless { it.isBlank() }?.toIntOrNull() ?: 0
    val questionId = question?.title ?: ""
    val uiContext = registry.current

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each click, automatic or manual, first runs the CTA's action list and then invokes a new
        // PlayNowClickHandler with the recorded trigger. The trigger falls back to UNSPECIFIED
        // when there is no quiz state.
        AutoPlayingCtaWidget(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth(),
            ctaWidget = quizPlayNowWidget.cta,
            index = quizPlayNowWidget.cta.autoPlayingDurationInSeconds * 1000,
            onClickHandler = {
                handler.handleActionList(it.actions.actionList)
                PlayNowClickHandler(quizState, uiContext, quizPlayNowWidget, questionNumber)(quizState?.eventTriggerState ?: EventTrigger.EVENT_TRIGGER_UNSPECIFIED)
            })

        Spacer(modifier = Modifier.size(SpacingsLocalHolder.spacingsLocal.current.space05.dp))

        val textPrimary = ThemeDefaults.typographyLocal.current.title1
        val colors = fallbackLocal.current

        // Both span styles come from title1 and differ only in colour. Link clicks go to
        // UrlClickHandler with the same action handler, quiz state and question data as the CTA.
        HtmlRichText(
            richText = quizPlayNowWidget.disclaimerRichText,
            normalStyle = textPrimary.toSpanStyle().copy(color = colors.onSurfaceAlt),
            highlightedStyle = textPrimary.toSpanStyle().copy(color = colors.onSurfaceHighlight),
            paragraphStyle = textPrimary.toParagraphStyle(),
            onClick = UrlClickHandler(handler, quizState, uiContext, questionNumber, questionId),
        )
    }
}

/**
 * The title and subtitle each bring their own leading spacer, so an empty text leaves no gap. A
 * fixed space08 gap always sits before the state content.
 */
@Composable
fun QuizWelcomeWidget(
    modifier: Modifier = Modifier, welcome: BffQuizWelcomeWidget
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val widget = welcome.heroWidget
        if (widget.title.isNotEmpty()) {
            Spacer(modifier = Modifier.size(30.dp))
            Text(
                text = widget.title,
                color = fallbackLocal.current.onSurface,
                textAlign = TextAlign.Center,
                style = ThemeDefaults.typographyLocal.current.h4,
            )
        }

        if (widget.subTitle.isNotEmpty()) {
            Spacer(modifier = Modifier.size(6.dp))
            Text(
                text = widget.subTitle,
                modifier = Modifier.graphicsLayer { alpha = 0.8f },
                color = fallbackLocal.current.onSurfaceAlt,
                textAlign = TextAlign.Center,
                style = ThemeDefaults.typographyLocal.current.h6,
            )
        }

        Spacer(modifier = Modifier.size(SpacingsLocalHolder.spacingsLocal.current.space08.dp))
        QuizStateContent(welcome.quizWelcomeState)
    }
}

/**
 * When toAnimationSource gives no spec, nothing is drawn, not even the Box. Otherwise the
 * animation loops forever and is cropped to fill the Box.
 */
@Composable
fun LottieIllustration(modifier: Modifier = Modifier, illustration: BffIllustration.BffLottieIllustration?) {
    val spec = toAnimationSource(illustration)
    if (spec != null) {
        Box(modifier = modifier) {
            LottieAnimation(
                composition = rememberLottieComposition(spec).value,
                modifier = Modifier.fillMaxSize(),
                iterations = LottieConstants.IterateForever,
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
fun QuizStateContent(
    state: BffQuizWelcomeState?
) {
    // A null state, or any other state type, renders nothing.
    when (state) {
        is BffQuizPlayNowWidget -> QuizPlayNowWidget(
            quizPlayNowWidget = state,
        )

        is BffQuizEndWidget -> QuizEndWidget(
            quizEndWidget = state,
        )

        else -> Unit
    }
}

/**
 * UI Wrapper to Render Quiz Widget
 * @param modifier Modifier
 * @param welcome WelcomeWidget
 */
@Composable
fun QuizWelcomeScreen(
    modifier: Modifier = Modifier, welcome: BffQuizWelcomeWidget
) {
    // The same 20 dp is applied to start, end and bottom; the top is left unpadded.
    val horizontalPadding = 20.dp
    ConstraintLayout(
        modifier = modifier.padding(
            start = horizontalPadding, end = horizontalPadding, bottom = horizontalPadding
        )
    ) {
        val content = createRef()
        QuizWelcomeWidget(
            modifier = Modifier.constrainAs(content) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            welcome = welcome,
        )
    }
}
