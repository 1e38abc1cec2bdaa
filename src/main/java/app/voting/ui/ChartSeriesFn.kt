/*
 * Dispatches on mode: 0 draws a circle colored from threshold's bits; any other mode returns 1 if
 * a history event's timestamp is after threshold, else -1.
 */
package app.voting.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.feed.tabbed.HistoryEvent

class ChartSeriesFn(
  val threshold: Long,
  val mode: Int,
) : (Any?) -> Any {
  override fun invoke(value: Any?): Any = when (mode) {
    0 -> {
      (value as DrawScope).drawCircle(color = Color(threshold.toULong()))
    }
    else -> {
      val history = value as HistoryEvent
      if (history.timestamp > threshold) 1 else -1
    }
  }
}
