/*
 * The window indices count every item, not just playable ones. With no focused playable item, the
 * window starts at 0. The flag is set when the focused item ends the window or when fewer than
 * five items exist.
 */
package app.miredex

import com.melsania.bff.models.widget.BffMireDexItemWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget

// Picks a window of up to five items around the selected playable item.
fun pageWindow(allItems: List<BffMireDexItemWidget>): MireDexItemsToShow {
  val trayItems: List<BffPlayableContentWidget> = allItems.filterIsInstance<BffPlayableContentWidget>()
  val centerIndex: Int = allItems.indexOfFirst { it is BffPlayableContentWidget && it.isFocused }
  val firstIndex: Int
  if (centerIndex == -1 || centerIndex == 0) {
    firstIndex = 0
  } else {
    var extra: Int = 1
    val remainingAfter: Int = allItems.size - centerIndex - 1
    // Near the end of the list the window shifts left. For example, size 10 with focus 7 gives
    // extra 2 and window 5..9, while focus 9 gives extra 3 and window 6..9.
    if (remainingAfter < 4) {
      extra = (4 - remainingAfter) - (if (centerIndex == allItems.size - 1) 1 else 0)
    }
    firstIndex = Math.max(centerIndex - extra, 0)
  }
  // Clamping to the last index means an empty list yields lastIndex -1.
  val lastIndex: Int = (firstIndex + 4 - (if (centerIndex == allItems.size - 1) 1 else 0))
    .let { n ->
      val last = allItems.size - 1
      if (n > last) last else n
    }
  val needsTransfer: Boolean = centerIndex == lastIndex || allItems.size < 5
  return MireDexItemsToShow(firstIndex, lastIndex, needsTransfer)
}
