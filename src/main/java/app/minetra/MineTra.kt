/*
 * Renders a feedback banner that stays transparent for the widget's delay, fades in, holds, then
 * fades out after a set number of seconds, showing optional styled hero text beside a row of
 * option chips. Visibility drives only the Row's alpha, so the content is composed and laid out
 * throughout. Chip selection comes from a MineTraViewModel scoped to the widget id, and each chip
 * receives that ViewModel to report taps.
 */
package app.minetra

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffMineTra
import app.callout.toAnnotatedString
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.AnnotatedText
import app.ui.util.Brush
import app.ui.util.toBrush
import app.ui.compose.toTypography
import bramevan.trackWidget
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import app.typography.ThemeDefaults
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun MineTra(
    modifier: Modifier = Modifier,
    widgetData: BffMineTra,
    viewModel: MineTraViewModel = hiltViewModel(
        key = widgetData.widgetCommons.id,
    ),
) {
    val onClick = rememberGlobalActionHandler(widgetData.widgetCommons)
    // isVisible starts false and is changed only by the two effects below; it starts the fade
    // sequence rather than adding or removing content.
    var isVisible by remember { mutableStateOf(false) }
    val alphaAnim = remember { Animatable(0f) }
    val selectedOptionState = viewModel.selectedOptionState
    // Restarts whenever widgetData changes, running the delay again before marking the widget
    // visible.
    LaunchedEffect(widgetData) {
        delay(widgetData.delayMs)
        isVisible = true
    }
    // When isVisible turns false at the end of the sequence, this effect restarts, cancels the old
    // job and does nothing, so the fade cycle runs once for each change from false to true.
    LaunchedEffect(isVisible) {
        launch {
            if (isVisible) {
                // Fades in over 100 ms once shown.
                alphaAnim.animateTo(1f, tween(100))
                // Holds full opacity for dismissAfterSeconds; a value of 5, for example, keeps the
                // banner fully visible for about 5 s between the two fades.
                delay(widgetData.dismissAfterSeconds.seconds)
                // Fades from the current alpha to 0 over 1000 ms.
                alphaAnim.animateTo(0f, tween(1000))
                isVisible = false
            }
        }
    }

    Row(
        modifier = modifier
            .graphicsLayer { alpha = alphaAnim.value }
            .fillMaxWidth()
            .trackWidget(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        widgetData.heroText?.let {
            val fallbackColor = fallbackLocal.current
            var textColor = fallbackColor.onImageAlt2
            var heroTextTypography = ThemeDefaults.typographyLocal.current.title()
            // Only the first segment sets color and typography; with no segments the fallback
            // onImageAlt2 color and the theme title style apply, and a non-solid brush keeps the
            // fallback color while still taking the segment's typography.
            if (it.segments.isNotEmpty()) {
                val brush = it.segments[0].attributes.color.sduiColor.toBrush()
                if (brush is Brush.Solid) textColor = brush.color
                heroTextTypography = it.segments[0].attributes.fontStyle.toTypography
            }
            // Cached per widgetData, so the span style and color used here are those computed on
            // the first composition for that data.
            val headlineText = remember(widgetData) {
                it.toAnnotatedString(
                    heroTextTypography.toSpanStyle(),
                    textColor,
                    coloredText = null
                )
            }
            AnnotatedText(
                text = headlineText,
                style = heroTextTypography,
                color = textColor,
                modifier = Modifier.padding(horizontal = spacingsLocal.current.space05.dp),
            )
        }
        // Chips sit end-aligned in a fixed 44 dp strip; when ctas is null no row is drawn.
        widgetData.ctas?.let { ctas ->
            LazyRow(
                modifier = Modifier
                    .height(44.dp)
                    .fillMaxWidth(1f),
                contentPadding = PaddingValues(
                    start = spacingsLocal.current.space06.dp,
                    end = spacingsLocal.current.space05.dp,
                ),
                horizontalArrangement = Arrangement.End,
            ) {
                items(ctas) {
                    MineTraChip(
                        item = it,
                        onClick = onClick,
                        selected = selectedOptionState.value,
                        optionIndex = ctas.indexOf(it),
                        viewModel,
                    )
                }
            }
        }
    }
}
