/*
 * Cycles through a list of composables, showing one at a time with a crossfade between them. The
 * index lives in remembered state, and a coroutine keyed on that index waits and then advances it,
 * wrapping back to zero after the last item. Each shown item is measured through showPadded, which
 * sizes itself to the largest layout the item emits. An empty list renders nothing.
 */
package animations

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import kotlinx.coroutines.delay

@Composable
fun showTray(
    composables: ArrayList<@Composable () -> Unit>,
    modifier: Modifier = Modifier,
    showDelay: Long = 5300L,
    hideDelay: Long = 4800L,
    transitionDuration: Long = 500L
) {
    // Returning early here also keeps the modulo below from dividing by a zero size.
    if (composables.isEmpty()) return

    val currentIndex = remember { mutableIntStateOf(0) }
    val isRunning = remember { mutableStateOf(true) }

    // Keying on the index restarts the effect after each advance, so each index gets exactly one
    // delay before the next one is chosen.
    LaunchedEffect(currentIndex.intValue) {
        // The first item stays for showDelay, every later one for hideDelay
        delay(if (isRunning.value) showDelay else hideDelay)
        isRunning.value = false
        // With three items the index runs 0, 1, 2, 0, 1, and so on.
        currentIndex.intValue = (currentIndex.intValue + 1) % composables.size
    }

    // The fade-in of the new index and the fade-out of the old one run together over the same
    // transitionDuration, converted to whole milliseconds.
    AnimatedContent(
        targetState = currentIndex.intValue,
        modifier = modifier,
        transitionSpec = {
            fadeIn(animationSpec = tween(transitionDuration.toInt())) togetherWith
                fadeOut(animationSpec = tween(transitionDuration.toInt()))
        },
        label = ""
    ) { targetState ->
        showPadded(targetState) { index -> composables[index]() }
    }
}

// Measures the item for the given index in its own subcomposition
@Composable
fun showPadded(index: Int, content: @Composable (Int) -> Unit) {
    SubcomposeLayout(modifier = Modifier.wrapContentSize()) { constraints ->
        val placeables = subcompose(index) { content(index) }.map { it.measure(constraints) }
        // The width and height are the largest among the children, or zero when the content emits
        // nothing.
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) {
            // All children are placed at the top-start corner, so several children overlap.
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
