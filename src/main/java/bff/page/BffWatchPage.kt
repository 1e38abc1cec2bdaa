/*
 * Models a watch page as four spaces (player, watch overlay, adaptiveValdaRio, tab container) plus
 * page-level data, and exposes them through the shared component contract. The widget and metadata
 * lookups both flatten these spaces in the same fixed order. Placeholder resolution returns a new
 * page whose four spaces are rebuilt from the loaded widgets.
 */
package bff.page

import app.bff.mapper.PrileVio
import app.bff.widget.BffMetadataItem
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.AdaptiveTabContainerSpace
import app.space.AdaptiveValdaRio
import app.space.BffPlayerSpace
import app.space.BffWatchOverlaySpace
import app.space.flattenEntries
import app.space.flattenItems
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffSubNavigationTextWidget

data class BffWatchPage(
  val id: String,
  val version: String,
  val pageCommons: BffPageCommons,
  val pageUrl: String?,
  val playerSpace: BffPlayerSpace,
  val watchOverlay: BffWatchOverlaySpace,
  val adaptiveValdaRio: AdaptiveValdaRio,
  val tabContainerSpace: AdaptiveTabContainerSpace,
  val playerReportMenuData: PlayerReportMenu,
  val watchConfig: BffWatchConfig,
  val pageEventActions: Map<String, BffAction>?,
  val prileVio: PrileVio?,
  val subNavPill: BffSubNavigationTextWidget?,
) : BffComponent(id, PageType.WATCH_PAGE, pageCommons) {
  /**
   * The list order sets the order of the returned widgets, from the player space first to the tab
   * container last.
   */
  override fun getComponents(): List<BffWidget> {
    return listOf(
      playerSpace,
      watchOverlay,
      adaptiveValdaRio,
      tabContainerSpace,
    ).flattenItems()
  }

  /**
   * Walks the same four spaces in the same order as getComponents, so both lookups cover identical
   * content.
   */
  override fun getMetadataItems(): List<BffMetadataItem> =
    listOf(
      playerSpace,
      watchOverlay,
      adaptiveValdaRio,
      tabContainerSpace,
    ).flattenEntries()

  /**
   * The description is the page URL alone, so it is null whenever pageUrl is null.
   */
  override fun getDescription(): String? = pageUrl

  override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
    val resolvedPlayerSpace = playerSpace.withData(loadedWidgets)
    val resolvedWatchOverlay = watchOverlay.withData(loadedWidgets)
    val resolvedAdaptiveValdaRio = adaptiveValdaRio.withData(loadedWidgets)
    val resolvedTabContainerSpace = tabContainerSpace.withData(loadedWidgets)

    // copy leaves this page untouched, and every field besides the four spaces, such as
    // pageEventActions and subNavPill, is carried over as is.
    return copy(
      playerSpace = resolvedPlayerSpace,
      watchOverlay = resolvedWatchOverlay,
      adaptiveValdaRio = resolvedAdaptiveValdaRio,
      tabContainerSpace = resolvedTabContainerSpace,
    )
  }
}
