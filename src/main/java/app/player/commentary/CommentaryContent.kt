/*
 * Renders a commentary widget as plain text or as a Lottie animation, chosen by the widget's
 * subtype. Both variants run the widget's action list through a global action handler when
 * clicked. In the Lottie variant, the placeholder text and the animation share the isVisible
 * state. That state starts false and is set to true only by LottieCommentaryEffect, once the
 * composition has loaded successfully. The animation itself is drawn only while its progress is
 * below 1.
 */
package app.player.commentary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.theme2.fallbackLocal
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffCommentaryWidget
import com.melsania.bff.models.widget.BffLottieCommentaryWidget
import com.melsania.bff.models.widget.BffTextCommentaryWidget
import app.typography.ThemeDefaults

/**
 * Main composable for the commentary widget.
 */
@Composable
fun CommentaryContent(
    modifier: Modifier,
    commentaryWidget: BffCommentaryWidget
) {
    // Only the text and Lottie subtypes render anything; any other BffCommentaryWidget produces no
    // UI.
    when (commentaryWidget) {
        is BffTextCommentaryWidget -> TextCommentaryWidget(modifier, commentaryWidget)
        is BffLottieCommentaryWidget -> LottieCommentaryWidget(modifier, commentaryWidget)
    }
}

/**
 * Displays a Lottie animation commentary overlay.
 */
@Composable
fun LottieCommentaryWidget(modifier: Modifier, widget: BffLottieCommentaryWidget) {
    val commentaryWidget = widget
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // Keyed on the widget and handler, so clickable gets the same lambda across recompositions and
    // a fresh one only when either input changes.
    val clickAction = remember(widget, actionHandler) {
        { actionHandler.handleActionList(commentaryWidget.actions.actionList) }
    }

    Box(
        modifier = modifier.clickable(onClick = clickAction),
        contentAlignment = Alignment.TopStart
    ) {
        // Unkeyed remember, so if a different widget arrives at the same position the old
        // visibility is kept instead of reset to false.
        val isVisible = remember { mutableStateOf(false) }

        // An empty placeholder shows no text, even after the animation has loaded.
        if (commentaryWidget.placeHolder.length > 0) {
            if (isVisible.value) {
                Text(
                    text = commentaryWidget.placeHolder,
                    modifier = Modifier.fillMaxSize().padding(start = 0.dp, top = 1.dp, end = 0.dp, bottom = 0.dp),
                    color = fallbackLocal.current.onImage,
                    textAlign = TextAlign.Start,
                    style = ThemeDefaults.typographyLocal.current.overline()
                )
            }
        }

        val lottie = commentaryWidget.lottie
        val url = lottie.url
        // A null or empty url skips both the animation and the effect, so isVisible stays false
        // and the placeholder never appears.
        if (url != null) {
            if (url.length != 0) {
                val compositionResult = rememberLottieComposition(LottieCompositionSpec.Url(lottie.url!!))
                // The progress runs from 0 to 1 in each of the 40 iterations and stays at 1 after
                // the last one.
                val progress = animateLottieCompositionAsState(
                    composition = compositionResult.value,
                    iterations = 40
                )
                // Fixed height, width taken from the animation's aspect ratio
                val lottieHeight = 18.dp
                val aspectRatio = lottie.aspectRatio
                // Example: an aspect ratio of 16 by 9 gives 18 * 16 / 9 = 32 dp of width.
                val lottieWidth = lottieHeight * aspectRatio.width / aspectRatio.height
                val animationProgress = progress.value
                // Once all iterations finish, progress holds at 1 and the animation leaves the
                // composition, leaving only the placeholder text.
                if (animationProgress < 1f) {
                    LottieAnimation(
                        composition = compositionResult.value,
                        progress = { progress.value },
                        modifier = Modifier.width(lottieWidth).height(lottieHeight),
                        contentScale = ContentScale.FillBounds
                    )
                }

                // Keyed on Unit, so it starts once while this branch is composed and is not
                // restarted if the url later changes.
                LaunchedEffect(Unit) {
                    LottieCommentaryEffect(compositionResult, isVisible)
                }
            }
        }
    }
}

/**
 * Displays a text-based commentary overlay.
 */
@Composable
fun TextCommentaryWidget(modifier: Modifier, widget: BffTextCommentaryWidget) {
    val commentaryWidget = widget
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    val clickAction = remember(widget, actionHandler) {
        { actionHandler.handleActionList(commentaryWidget.actions.actionList) }
    }

    // The click handling matches the Lottie variant. This text, however, uses the onSurface colour
    // and wraps its content, while the placeholder fills the box and uses onImage.
    Column(
        modifier = modifier.clickable(onClick = clickAction)
    ) {
        Text(
            text = commentaryWidget.commentary,
            modifier = Modifier.wrapContentSize(Alignment.TopStart).padding(start = 0.dp, top = 1.dp, end = 0.dp, bottom = 0.dp),
            color = fallbackLocal.current.onSurface,
            textAlign = TextAlign.Start,
            style = ThemeDefaults.typographyLocal.current.overline()
        )
    }
}
