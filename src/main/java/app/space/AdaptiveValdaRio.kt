/*
 * A space that holds tray widgets, a default tray, and lists of tray ids for landscape, portrait,
 * side sheet, portrait header and portrait footer. It also serves as PageInfo. items and overlays
 * are worked out from trays on every read. withData returns a copy whose trays are swapped for
 * their loaded versions.
 */
package app.space

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import app.page.PageInfo
import com.melsania.bff.models.space.BffSpaceCommons

public data class AdaptiveValdaRio(
  override val id: String,
  override val template: String,
  override val version: String,
  override val spaceCommons: BffSpaceCommons,
  val trays: List<BffWidget2>,
  val defaultTray: BffWidget2?,
  val landscapeTrayNames : List<String>?,
  val portraitTrayNames: List<String>?,
  val sideSheetTrayNames: List<String>?,
  val portraitHeaderTrays: List<String>?,
  val portraitFooterTrays: List<String>?
) : BffSpace(template, spaceCommons), PageInfo {

  /**
   * Only trays that are also BffWidget are included.
   */
  public override val items: List<BffWidget>
    get() = trays.filterIsInstance<BffWidget>()

  // Swaps each tray widget for its loaded version, looked up by widget id.
  public override fun withData(loadedWidgets: Map<String, WidgetBase>):
      AdaptiveValdaRio = copy(
        trays = trays.filterIsInstance<WidgetBase>()
      .map {
        // A tray with no loaded match by id is kept as it is. Trays that are not WidgetBase are
        // dropped before this step, and loaded widgets that are not BffWidget2 are dropped after
        // it, so the list can shrink. defaultTray is left as it was.
        loadedWidgets[it.widgetCommons.id] ?: it
      }
      .filterIsInstance<BffWidget2>()
  )

  /**
   * Spaces that share a template also share a key.
   */
  public override val key: String
    get() = template

  public override val overlays: List<BffComponent>
    get() = trays.filterIsInstance<WidgetBase>()
      .filter {
        // Only trays with an overlay set that are also BffComponent count as overlays.
        it.widgetCommons.overlay !=null 
      }
      .filterIsInstance<BffComponent>()

  override fun toString(): String =
    "BffAdaptiveValdaRio(id=$id, template=$template, version=$version, " +
      "spaceCommons=$spaceCommons, trays=$trays, defaultTray=$defaultTray, " +
      "landscapeTrayNames=$landscapeTrayNames, portraitTrayNames=$portraitTrayNames, " +
      "sideSheetTrayNames=$sideSheetTrayNames, portraitHeaderTrays=$portraitHeaderTrays, " +
      "portraitFooterTrays=$portraitFooterTrays)"
}
