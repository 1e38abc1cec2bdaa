/*
 * Renders a horizontally scrolling row of suggestion chips, each a ghost button that passes its
 * suggestion's name and index to onSuggestSelected and reports an impression through
 * impressionTrack. A remembered list of flags marks which of the first five chips still owe their
 * entry animation, and it is rebuilt whenever suggestedQueries changes. A LaunchedEffect then sets
 * the flags again and scrolls back to the start. While the row sits at its first item, every chip
 * after the first fades in and slides in from 10 pixels to the right, and each starts later than
 * the one before it. Each chip's accessibility tree is replaced by a SuggestionSemanticsBlock.
 */
package app.buttonstack

import app.theme2.ThemeLocalHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import animations.safeAnimateFloat
import animations.safeAnimateScrollTo
import app.bff.widget.BffSuggestedQueriesWidget
import app.client.ImmutableList
import app.design.tokens.GhostButtonVariant
import app.design.typography.chipTextStyle
import app.theme2.fallbackLocal
import app.ui.button.LabeledButtonText
import app.ui.compose.getStringResource as localizedString
import app.ui.util.MotionUtils
import com.melsania.bff.models.widget.BffWidgetCommons
import bramevan.trackFullyVisible

@Composable
fun AutoSuggestTray(
    suggestedQueries: ImmutableList<BffSuggestedQueriesWidget>,
    onSuggestSelected: (String, String, Int) -> Unit,
    impressionTrack: (BffWidgetCommons, String, String, Int, String) -> Unit,
    query: String,
) {
    // Enter duration and per-item stagger, both passed to MotionUtils.tween further down.
    val autoSuggestEnterDuration = remember { 300 }
    val delayPerItem = remember { 100 }
    val listState = rememberLazyListState()
    // Only the first five suggestions take part in the entry animation.
    var animationVisibilities: MutableList<Boolean> = remember(suggestedQueries) {
        val list = ArrayList<Boolean>()
        // Takes the smaller of the item count and five, so 3 items give 3 flags and 8 items give
        // 5. Chips at index 5 or higher have no flag, so they take the else branch and are shown
        // fully at once.
        val count = if (suggestedQueries.items.size < 5) suggestedQueries.items.size else 5
        for (i in 0 until count) {
            list.add(true)
        }
        list
    }
    // Runs on each new suggestions list, and the new items are shown from the first chip. An empty
    // list changes nothing and does not scroll.
    LaunchedEffect(suggestedQueries) {
        if (suggestedQueries.items.isNotEmpty()) {
            for (i in 0 until animationVisibilities.size) {
                animationVisibilities[i] = true
            }
            safeAnimateScrollTo(0, listState)
        }
    }
    LazyRow(
        modifier = Modifier
            .padding(start = 12.dp, top = 8.dp, bottom = 8.dp)
            .fillMaxWidth()
            .testTag("tag_search_auto_suggestions"),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(suggestedQueries.items.size) { index ->
            val animationModifier = if (index == 0) {
                Modifier.graphicsLayer(alpha = 1f, translationX = 0f)
            } else if (listState.firstVisibleItemIndex == 0) {
                // The chip starts hidden (alpha 0, 10 pixels to the right) until the effect below
                // sets or animates its values.
                val offsetState = remember { mutableStateOf(10f) }
                val alphaState = remember { mutableStateOf(0f) }
                LaunchedEffect(Unit) {
                    val visibilities = animationVisibilities
                    // Clearing the flag means the chip plays its animation once per suggestions
                    // list. If it leaves composition and comes back, it snaps to offset 0 and
                    // alpha 1.
                    if (index < visibilities.size && visibilities[index]) {
                        visibilities[index] = false
                        // Each later suggestion starts one step after the previous one.
                        val delay = (index - 1) * delayPerItem
                        // As value goes from 0 to 1, the offset shrinks from 10 to 0 and alpha
                        // rises to match. At value 0.5 the chip is 5 pixels right at half opacity.
                        safeAnimateFloat(0f, 1f, MotionUtils.tween(autoSuggestEnterDuration, delay)) { value, _ ->
                            offsetState.value = 10f * (1f - value)
                            alphaState.value = value
                        }
                    } else {
                        offsetState.value = 0f
                        alphaState.value = 1f
                    }
                }
                // These state values are read inside the layer block, so each animation frame
                // updates the layer without recomposing the chip.
                Modifier.graphicsLayer {
                    translationX = offsetState.value
                    alpha = alphaState.value
                }
            } else {
                Modifier.graphicsLayer(alpha = 1f, translationX = 0f)
            }
            val searchLabel = localizedString("common-v2__a11y_search")
            val onClick = {
                val suggestion = suggestedQueries.items[index]
                onSuggestSelected(suggestion.displayName, suggestion.displayName, index)
            }
            val chipBackground = fallbackLocal.current.backgroundSuggestionChip
            val chipShape = ThemeLocalHolder.localProvider.current.smallShape
            Box(modifier = Modifier.background(chipBackground, chipShape)) {
                // Keeps the same semantics object across recompositions only while all four keys
                // stay equal.
                val semanticsBlock = remember(suggestedQueries, index, searchLabel, onClick) {
                    SuggestionSemanticsBlock(suggestedQueries, index, searchLabel, onClick)
                }
                // Sends the item's widgetCommons, its name twice, its index and the current query
                // text.
                val onImpression = {
                    val suggestion = suggestedQueries.items[index]
                    impressionTrack(suggestion.widgetCommons, suggestion.displayName, suggestion.displayName, index, query)
                }
                // The last chip gets 12dp of end padding to match the row's 12dp start padding.
                val itemModifier = animationModifier
                    .clearAndSetSemantics(semanticsBlock)
                    .trackFullyVisible(onImpression, false)
                    .padding(end = if (index == suggestedQueries.items.size - 1) 12.dp else 0.dp)
                    .width(IntrinsicSize.Max)
                val text = suggestedQueries.items[index].displayName
                val textColor = fallbackLocal.current.onSurface
                LabeledButtonText(
                    onClick,
                    text,
                    itemModifier,
                    variant = GhostButtonVariant.ON_SURFACE,
                    padding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
                    textStyle = chipTextStyle,
                    elevation = 0f,
                    background = textColor,
                    iconSize = 16f,
                )
            }
        }
    }
}
