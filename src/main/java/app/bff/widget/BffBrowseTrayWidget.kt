/*
 * A tray component that holds paged sections with an optional header, reads its collection
 * transformer from the shared widget commons and narrows its sections through filterWidgets.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCollectionTransformer
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffBrowseTrayWidget(
  val header: BffHeaderWidget? = null,
  override val widgetCommons: BffWidgetCommons,
  override val widgets: List<PagedSection>,
) : WidgetBase(widgetCommons = widgetCommons), BffWidget2, BffComponent {

  /**
   * The tray id is always an empty string here, whatever the commons hold.
   */
  override val trayId: String get() = ""

  // Keeps only the paged sections; an empty result leaves this tray unchanged.
  override fun filterWidgets(items: List<PagedItem>): BffComponent {
    val list = items.mapNotNull { it as? PagedSection }
    return if (list.isEmpty()) {
      this
    } else {
      copy(widgets = list)
    }
  }

  override val collectionTransformer: BffCollectionTransformer? get() {
    return widgetCommons.collectionTransformer
  }
}
