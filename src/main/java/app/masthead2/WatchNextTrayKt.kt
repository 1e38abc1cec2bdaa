/*
 * Draws one card of a watch-next tray: a poster, footer text, and, when auto-play is active, a
 * timed countdown that fires the card's actions on its own. renderContent reads the watch-next
 * context to decide whether a countdown is running. In that state it enlarges and borders the card
 * and shows renderCountdown plus a close control that clears the shared countingDown flag. Both
 * tapping the poster and the countdown finishing go through sendWidgetActions, which passes every
 * action to the chosen handler with the current orientation and initiation source attached.
 * resolveColor turns optional server hex colours into Compose colours, falling back to theme
 * values.
 */
package app.masthead2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.action.WatchContextUtils
import app.bff.content.withWatchParams
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.illustration.IllustrationRenderer
import app.ui.context.registry
import app.ui.util.DefaultValues
import app.watch.WatchNextContext
import theme.AppTheme
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2
import ui.progress.ButtonProgressBarDefaults
import ui.progress.SeekbarWithTag
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.widget.BffCountdownContentWidget

@Composable
fun renderTitle(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        IconText2.DrawIconText(
            FontIcons.close, Modifier.align(Alignment.Center), 16.dp, fallbackLocal.current.onImage
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun renderContent(
    modifier: Modifier,
    content: BffCountdownContentWidget,
    width: Double,
    shouldAutoPlay: Boolean
) {

    // The watch-next tray's context, which the player's tray overlay provides.
    val watchNext = DefaultValues.defaultPlayer.current as WatchNextContext?
    val countingDown = if (shouldAutoPlay && watchNext != null) {
        watchNext.countingDown
    } else {
        null
    }
    val duration = content.countdownDuration
    val widgetCommons = content.widgetCommons
    val footer = content.itemFooter
    // Prefers the handler from the watch context and falls back to the global one, so both call
    // sites below send actions through the same handler.
    val actionHandler = WatchContextUtils.rememberWatchContext(widgetCommons)
        ?: rememberGlobalActionHandler(widgetCommons)

    val orientation = LocalConfiguration.current.orientation
    val videoInitiationSource = watchNext?.videoInitiationSource
    // All four conditions must hold; a duration of 0 or less shows the plain card, so
    // renderCountdown never enters composition and no automatic action fires.
    val isCountingDown = shouldAutoPlay && countingDown != null && countingDown.value && duration > 0

    val playbackParams = registry.current
    // Writes the current orientation and initiation source into the shared registry object on
    // every recomposition; with no registry present this step is skipped.
    if (playbackParams != null) {
        playbackParams.orientation = orientation
        playbackParams.videoInitiationSource = videoInitiationSource
    }

    // The card grows slightly while the countdown is running
    val animateWidth = if (isCountingDown) 1.05f * width else width
    // Example: width 200 gives 210dp while counting down and 200dp otherwise.
    val contentModifier = modifier
        .width(animateWidth.toFloat().dp)
        .semantics(mergeDescendants = false) { testTagsAsResourceId = true }
        .padding(end = 4.dp)
        .wrapContentHeight()

    Column(modifier = contentModifier) {
        // Recomputed when the width or the image ratio changes.
        val posterHeight = remember(animateWidth, content.image.ratio) {
            (animateWidth * content.image.ratio).toFloat().dp
        }
        var posterModifier = Modifier
            .width(animateWidth.toFloat().dp)
            .height(posterHeight)
            .clipToBounds()
        if (isCountingDown) {
            // The border is added only during the countdown, and the 4dp poster padding below
            // keeps the image inside it.
            posterModifier = posterModifier.border(1.5.dp, fallbackLocal.current.onSurface, RoundedCornerShape(6.dp))
        }

        Box(modifier = posterModifier.clip(RoundedCornerShape(4.dp))) {
            // The poster receives the unscaled width, not the enlarged one, and a tap sends the
            // same actions that a finished countdown sends.
            renderPosterContent(
                content.image,
                width,
                content.action,
                Modifier
                    .testTag("tag_watch_next_tray_content_poster")
                    .padding(if (isCountingDown) 4.dp else 0.dp),
                content.widgetCommons,
                2,
                onClick = {
                    actionHandler.sendWidgetActions(content, orientation, null, videoInitiationSource)
                },
                bottomCenterTag = null
            )

            // Without a countdown, a 40dp overlay strip along the bottom shows the optional play
            // icon at its start.
            if (!isCountingDown) {
                Box(
                    modifier = Modifier
                        .background(fallbackLocal.current.backgroundOverlay)
                        .fillMaxWidth(1f)
                        .align(Alignment.BottomStart)
                        .height(40.dp)
                ) {
                    content.playIcon?.let {
                        IllustrationRenderer.renderClippedIllustration(
                            Modifier.align(Alignment.CenterStart).padding(start = 8.dp).size(AppTheme.sizes.icon),
                            it
                        )
                    }
                }
            } else {
                Box(modifier = Modifier.fillMaxSize()) {
                    Image(
                        painter = painterResource(id = 2131231011),
                        contentDescription = "countdown_bg",
                        modifier = Modifier
                            .size(68.dp)
                            .align(Alignment.Center)
                    )

                    // When the timer completes, the card's actions are sent with no user input,
                    // which plays the next item.
                    renderCountdown(
                        modifier = Modifier
                            .size(36.dp, 36.dp)
                            .align(Alignment.Center)
                            .testTag("tag_play_next_animation_on_watch_next_tray"),
                        duration = duration,
                        onComplete = {
                            actionHandler.sendWidgetActions(content, orientation, null, videoInitiationSource)
                        }
                    )

                    Box(
                        modifier = Modifier
                            .fillMaxHeight(1f)
                            .align(Alignment.TopStart)
                            .padding(start = ((0.75f * width).toFloat() - 23).dp)
                    ) {
                        Image(
                            painter = painterResource(id = 2131231012),
                            contentDescription = "countdown_bg",
                            modifier = Modifier
                                .size(54.dp)
                                .align(Alignment.Center)
                        )

                        // Close button stops the countdown
                        renderTitle(
                            Modifier
                                .size(24.dp)
                                .align(Alignment.Center)
                                .clickable { countingDown?.value = false }
                                .testTag("tag_watch_next_tray_title")
                        )
                    }
                }
            }

            // A missing watch ratio counts as 0, so the 2dp progress bar appears only for a
            // positive ratio.
            if ((content.cwInfo?.watchRatio ?: 0f) > 0f) {
                SeekbarWithTag(
                    progress = content.cwInfo?.watchRatio ?: 0f,
                    modifier = Modifier
                        .background(fallbackLocal.current.backgroundOverlay)
                        .fillMaxWidth(1f)
                        .height(2.dp)
                        .align(Alignment.BottomStart),
                    config = ButtonProgressBarDefaults.createDefaultConfig(fallbackLocal.current.highlight)
                )
            }
        }

        // Title and subtitle are each limited to one ellipsised line; the server colour is used
        // when it parses, otherwise the theme colour.
        Text(
            text = footer.title,
            modifier = Modifier.padding(start = 5.dp, top = 8.dp),
            style = ThemeDefaults.typographyLocal.current.caption(),
            color = footer.titleColor.resolveColor(fallbackLocal.current.onImage),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = footer.subTitle,
            modifier = Modifier.padding(start = 5.dp),
            style = ThemeDefaults.typographyLocal.current.body(),
            color = footer.subtitleColor.resolveColor(ThemeDefaults.typographyLocal.current.body().color),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Composable
fun renderCountdown(
    modifier: Modifier,
    duration: Int,
    onComplete: () -> Unit
) {
    // The fill runs linearly from 0 to 1 over duration seconds, for example 5 seconds giving a
    // 5000ms tween. onComplete runs only after the animation reaches its target.
    Box(modifier = modifier) {
        val progress = remember {
            Animatable(0f)
        }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            IconText2.DrawIconText(
                FontIcons.playFill, Modifier.align(Alignment.Center), 16.dp, fallbackLocal.current.onImage
            )
        }

        // Keyed on Unit, the effect starts once each time this composable enters composition, and
        // a later change to duration does not restart it. If the effect is cancelled, animateTo
        // throws and onComplete is skipped.
        LaunchedEffect(Unit) {
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = duration * 1000, easing = LinearEasing)
            )
            onComplete()
        }

        // Reading progress.value here redraws the white ring on each animation frame, over the
        // play glyph drawn above.
        CircularProgressIndicator(
            progress = progress.value,
            modifier = Modifier
                .fillMaxSize()
                .testTag("tag_watch_next_countdown"),
            color = Color.White,
            strokeWidth = 4.dp,
            trackColor = Color.Transparent
        )
    }
}

@Composable
internal fun BffColor?.resolveColor(fallback: Color): Color {
    // A null receiver, a null hex code or an empty hex code all leave hex null, and the fallback
    // is returned without parsing.
    val hex = this?.hexCode?.takeIf { it.isNotEmpty() }
    var parsed: MutableState<Color?>? = null
    if (hex != null) {
        // Remembered per hex, so the parse is redone when hex changes; an
        // unparsable string yields null and the fallback is used.
        parsed = remember(hex) {
            mutableStateOf(
                kotlin.runCatching {
                    // parseColor throws for strings it cannot read; runCatching turns that into
                    // null.
                    Color(android.graphics.Color.parseColor(hex))
                }.getOrNull()
            )
        }
    }
    return parsed?.value ?: fallback
}

internal fun BffActionHandler.sendWidgetActions(
    widget: BffCountdownContentWidget,
    orientation: Int?,
    contentOffset: Int?,
    videoInitiationSource: Int?
) {
    // Actions are handled one by one in list order, each with the watch parameters added; an empty
    // list sends nothing. Both callers in this document pass null for contentOffset.
    widget.action.actionList.forEach {
        handleBffAction(
            bffAction = it.withWatchParams(
                orientation,
                contentOffset,
                videoInitiationSource
            )
        )
    }
}
