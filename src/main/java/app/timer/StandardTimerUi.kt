/*
 * Draws a countdown row whose content comes from TimerViewModel state flows: an optional icon, the
 * title split around a placeholder, the live countdown number with its label, and the rest of the
 * title. The title is cut into a prefix and a suffix in a remembered block, so the countdown Box
 * takes the placeholder's spot. Effects call onClick when the view model signals hide or finish,
 * depending on the widget's endAction. On disposal the view model's timerJob is cancelled, its
 * displayedText is cleared and 0 is written under stateKey.
 */
package app.timer

import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.widget.LannoRixWidget
import com.melsania.bff.models.widget.LannoRixEndBehaviour
import app.bff.widget.TimerEffect
import app.color.parseColor
import app.illustration.IllustrationRenderer
import app.logging.Logger2
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.theme.themeDimens
import app.tracing.ElementType
import app.tracing.elementType
import app.ui.text.HotstarText
import app.ui.text.textStyleFor

/**
 * Timer row: an optional illustration, the title text before the countdown placeholder,
 * the countdown value with its label, and the title text after the placeholder.
 */
@Composable
fun StandardTimerUi(
    modifier: Modifier,
    timerWidget: LannoRixWidget,
    viewModel: TimerViewModel = hiltViewModel(key = timerWidget.widgetCommons.id),
    title: String?,
    subtitle: String?,
    enabled: Boolean = false,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Keyed on the widget id, so a different id starts with a fresh true value rather than
        // reusing the old one.
        val visible = remember(timerWidget.widgetCommons.id) { mutableStateOf(true) }

        // This runs on first composition and again whenever enabled changes, keeping
        // viewModel.visible in step with the enabled argument.
        LaunchedEffect(enabled) {
            viewModel.visible.value = enabled
        }

        // onDispose runs when the row leaves composition and also when viewModel or the id
        // changes; the old cleanup then runs before the new effect starts.
        DisposableEffect(viewModel, timerWidget.widgetCommons.id) {
            onDispose {
                Logger2.log("StandardTimerUi", "onDispose called for StandardTimerUi with id = ${timerWidget.widgetCommons.id}")
                visible.value = false
                viewModel.timerJob?.cancel()
                viewModel.displayedText = null
                viewModel.savedStateHandle[viewModel.stateKey] = 0
            }
        }

        // Each flow is collected as Compose state, so any new emission recomposes this row.
        val illustration by viewModel.illustration.collectAsState()
        val titleText by viewModel.titleText.collectAsState()
        val countdownPlaceholder by viewModel.countdownPlaceholder.collectAsState()
        val countdownText by viewModel.countdownText.collectAsState()
        val countdownValue by viewModel.countdownValue.collectAsState()
        val timerEffect by viewModel.effect.collectAsState()
        val timerFinished by viewModel.timerFinished.collectAsState()
        val hideTimer by viewModel.hideTimer.collectAsState()

        // Splits the title around the placeholder so the countdown can be shown in its place.
        val (prefixText, suffixText) = remember<Pair<BffText?, BffText?>>(titleText, countdownPlaceholder) {
            // Local copies are needed because delegated `by` properties cannot be smart cast after
            // the null checks below.
            val text = titleText
            val placeholder = countdownPlaceholder
            // A null title yields nothing on either side; a null or empty placeholder puts the
            // whole title in the prefix.
            when {
                text == null -> Pair(null, null)
                placeholder.isNullOrEmpty() -> Pair(text, null)
                else -> {
                    val segments = text.segments
                    // The search is case-sensitive and stops at the first matching segment; a
                    // placeholder spread over two segments is not found, and the whole title
                    // becomes the prefix.
                    val index = segments.indexOfFirst { it.text.contains(placeholder, ignoreCase = false) }
                    if (index == -1) {
                        Pair(text, null)
                    } else {
                        val segment = segments[index]
                        val segmentText = segment.text
                        val attributes = segment.attributes
                        // With a hypothetical segment "Ends in {t} left" and placeholder "{t}",
                        // start is 8, before is "Ends in " and after is substring(11), which is "
                        // left".
                        val start = segmentText.indexOf(placeholder)
                        val before = segmentText.substring(0, start)
                        val after = segmentText.substring(placeholder.length + start)
                        // The head keeps every segment before the match, plus the text before the
                        // placeholder with the matched segment's attributes.
                        val head = segments.subList(0, index).toMutableList()
                        if (before.isNotEmpty()) {
                            head.add(BffTextSegment(before, attributes))
                        }
                        val tail = ArrayList<BffTextSegment>()
                        if (after.isNotEmpty()) {
                            tail.add(BffTextSegment(after, attributes))
                        }
                        // The tail begins with the text after the placeholder, then every segment
                        // after the match.
                        tail.addAll(segments.subList(index + 1, segments.size))
                        // Empty sides become null, so their text block is skipped below.
                        Pair(
                            head.takeIf { it.isNotEmpty() }?.let { BffText(it) },
                            tail.takeIf { it.isNotEmpty() }?.let { BffText(it) }
                        )
                    }
                }
            }
        }

        // onClick fires only when hideTimer turns true and endAction is HIDE.
        LaunchedEffect(hideTimer) {
            if (hideTimer && timerWidget.endAction == LannoRixEndBehaviour.HIDE) {
                onClick()
            }
        }

        // A finished timer with ordinal 0 or 1 does nothing here; any ordinal above 2 throws.
        LaunchedEffect(timerFinished) {
            if (timerFinished) {
                // Only the third end action removes the timer when it finishes.
                when (timerWidget.endAction.ordinal) {
                    0, 1 -> Unit
                    2 -> {
                        visible.value = false
                        onClick()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        // Nothing is drawn while countdownValue is 0, so the row is empty at zero.
        if (countdownValue != 0) {
            illustration?.let { timerIllustration ->
                IllustrationRenderer.renderIllustration(
                    Modifier
                        .size(themeDimens().iconSize)
                        .align(Alignment.CenterVertically)
                        .padding(end = 2.dp),
                    timerIllustration,
                    true,
                    true,
                    PaddingValues(0.dp),
                    null,
                    themeDimens().iconSize,
                    fallbackLocal.current.onSurface,
                    null,
                    false,
                    null,
                    false,
                    true,
                    null
                )
            }

            // The prefix is drawn only when its first segment has attributes; that segment's
            // typography and colour style the whole prefix, and onSurface is used when parseColor
            // returns null.
            val prefixAttributes = prefixText?.segments?.getOrNull(0)?.attributes
            if (prefixAttributes != null) {
                HotstarText(
                    modifier = Modifier.padding(start = SpacingsLocals.current.compact),
                    textStyle = textStyleFor(prefixAttributes.typography),
                    text = title,
                    bffText = prefixText,
                    color = parseColor(prefixAttributes.textColor.code) ?: fallbackLocal.current.onSurface
                )
            }

            // The remember calls in this branch exist only while the effect is SHIMMER, so
            // switching away drops the size and animation state.
            val timerModifier = if (timerEffect == TimerEffect.SHIMMER) {
                val baseModifier = Modifier
                    .padding(start = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                    .clip(RoundedCornerShape(themeDimens().cornerRadius))
                    .background(fallbackLocal.current.backgroundUI)
                // Stays IntSize.Zero until the first layout reports a size, so the first frame
                // uses the transparent brush.
                var shimmerSize by remember { mutableStateOf(IntSize.Zero) }
                val shimmerProgress = remember { Animatable(0f) }
                // A diagonal light band that moves across the timer once its size is known.
                val shimmerBrush = if (shimmerSize != IntSize.Zero) {
                    val width = shimmerSize.width.toFloat()
                    // At progress 0 the band spans -width to 0.2·width; at progress 1 it spans
                    // width to 2.2·width. endX − startX is always 1.2·width, so endY is about
                    // 0.255·width and the slant stays fixed.
                    val startX = (shimmerProgress.value * 2f - 1f) * width
                    val endX = (shimmerProgress.value * 2f + 0.2f) * width
                    val endY = (endX - startX) * 0.2126f
                    Brush.linearGradient(
                        0f to Color.White.copy(alpha = 0.2f),
                        0.5f to Color.White.copy(alpha = 0.5f),
                        1f to Color.White.copy(alpha = 0.2f),
                        start = Offset(startX, 0f),
                        end = Offset(endX, endY)
                    )
                } else {
                    Brush.linearGradient(listOf(Color.Transparent, Color.Transparent))
                }
                LaunchedEffect(Unit) {
                    // animateTo with an infinite spec never returns; it repeats 0 to 1 using
                    // tween's default duration. Each frame changes shimmerProgress.value and
                    // rebuilds the brush.
                    shimmerProgress.animateTo(targetValue = 1f, animationSpec = infiniteRepeatable(tween()))
                }
                // The clipped base background comes first and the brush is drawn over it.
                // onSizeChanged sits before the inner padding, so the measured size includes that
                // padding.
                baseModifier
                    .background(shimmerBrush, RoundedCornerShape(4))
                    .onSizeChanged { shimmerSize = it }
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space08.dp, vertical = SpacingsLocalHolder.spacingsLocal.current.space03.dp)
            } else {
                Modifier
            }

            Box(modifier = timerModifier, contentAlignment = Alignment.Center) {
                // countdown is held as a plain value for the text below.
                val countdown = countdownValue
                val countdownAttributes = countdownText?.segments?.getOrNull(0)?.attributes
                // The number and its label appear only when countdownText's first segment has
                // attributes, and both use that segment's typography.
                if (countdownAttributes != null) {
                    val typography = countdownAttributes.typography
                    Row(
                        modifier = Modifier.defaultMinSize(minWidth = themeDimens().minWidth),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This test tag marks the number, and the elementType call tags it as an
                        // Item.
                        HotstarText(
                            modifier = Modifier
                                .testTag("tag_ad_countdown_value")
                                .wrapContentSize(Alignment.Center)
                                .elementType(ElementType.Item),
                            textStyle = textStyleFor(typography),
                            text = countdown.toString(),
                            textAlign = TextAlign.Center,
                            color = parseColor(countdownAttributes.textColor.code) ?: fallbackLocal.current.onSurface
                        )
                        // The label gets subtitle as plain text along with the whole
                        // countdownText; no colour is passed here.
                        HotstarText(
                            modifier = Modifier.wrapContentSize(Alignment.Center),
                            textStyle = textStyleFor(typography),
                            text = subtitle,
                            bffText = countdownText,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            // The suffix follows the same first-segment rule as the prefix, but uses regular start
            // spacing where the prefix uses compact.
            val suffixAttributes = suffixText?.segments?.getOrNull(0)?.attributes
            if (suffixAttributes != null) {
                HotstarText(
                    modifier = Modifier.padding(start = SpacingsLocals.current.regular),
                    textStyle = textStyleFor(suffixAttributes.typography),
                    text = "",
                    bffText = suffixText,
                    color = parseColor(suffixAttributes.textColor.code) ?: fallbackLocal.current.onSurface
                )
            }
        }
    }
}
