/*
 * Converts a MireDexItemsWidget into a BffMireDexItemsWidget. The previous and next tray URLs are
 * copied, and the items list is filtered by widget case.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.bff.models.widget.toBffPlayableContentWidget
import com.melsania.ui.model.widget.MireDexItemsWidget

fun MireDexItemsWidget.toBffMireDexItemsWidget(): BffMireDexItemsWidget {
  return BffMireDexItemsWidget(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    nextTrayUrl = this.data.nextTrayUrl,
    prevTrayUrl = this.data.prevTrayUrl,
    items =
      this.data.itemsList.mapNotNullTo(ArrayList()) {
        // Only PLAYABLE_CONTENT items are converted. Any other case maps to null, which
        // mapNotNullTo drops, so the result can be shorter than itemsList.
        when (it.widgetCase) {
          MireDexItemsWidget.Item.WidgetCase.PLAYABLE_CONTENT ->
            it.playableContent.toBffPlayableContentWidget()
          else -> null
        }
      }
  )
}
