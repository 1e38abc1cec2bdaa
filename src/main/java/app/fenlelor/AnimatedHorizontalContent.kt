/*
 * Builds the content lambda for an AnimatedVisibilityScope: one row, placed horizontally by the
 * given alignment and centred vertically, showing the supplied composable and then a vertical
 * seekbar. The seekbar is startOffset dp wide and takes its progress from alphaState. Its
 * placement callback is a StateSetterFunction built from 1 and indexState.
 */
package app.fenlelor

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.dp
import ui.progress.DraggableIconVerticalSeekbar
import actionsheet.StateSetterFunction

/** Content of an AnimatedVisibility: [animationSpec] followed by the seekbar, laid out in a row. */
fun AnimatedHorizontalContent(
  alignmentModifier: Alignment.Horizontal,
  animationSpec: @Composable () -> Unit,
  startOffset: Float,
  endOffset: Float,
  topOffset: Float,
  backgroundColor: Long,
  contentColor: Long,
  indexState: MutableState<Int>,
  alphaState: MutableState<Float>
): @Composable AnimatedVisibilityScope.() -> Unit = {
  Row(
    modifier = Modifier.then(HorizontalAlignElement(alignmentModifier)),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Called first, so its content sits to the left of the seekbar in the row.
    animationSpec()
    // Reading alphaState.value during composition subscribes this row to that state, so a change
    // to alpha recomposes it with the new progress.
    DraggableIconVerticalSeekbar(modifier = Modifier.width(startOffset.dp).onPlaced(remember {
      // Remembered with no keys, so the callback built from the first indexState is kept across
      // recompositions even if a different state is passed later.
      StateSetterFunction(1, indexState)
    }), currentProgress = alphaState.value, endOffset = endOffset, topOffset = topOffset, backgroundColor = backgroundColor, contentColor = contentColor)
  }
}
