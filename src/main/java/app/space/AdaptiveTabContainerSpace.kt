package app.space

import app.bff.widget.BffActionStack
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget

public data class AdaptiveTabContainerSpace(
  val id: String,
  val template: String,
  val version: String,
  val spaceCommons: BffSpaceCommons,
  val tabContainer: BffAdaptiveTabContainerWidget,
  val actionStackWidget: BffActionStack?
) : BffSpace(template, spaceCommons) {

  /**
   * The list holds only the tab container, and the action stack is never listed as an item.
   */
  public override val items: List<BffWidget>
    get() = listOf(tabContainer).filterIsInstance<BffWidget>()

  /**
   * Whether the tab header is drawn in the dark theme. No space data carries a theme, so it is
   * always dark.
   */
  val theme: Boolean
    get() = true

  // Swaps the tab container for its loaded version, looked up by widget id.
  public override fun withData(loadedWidgets: Map<String, WidgetBase>):
      AdaptiveTabContainerSpace = copy(
    // If no loaded tab container matches the id, the current container is kept.
    tabContainer = loadedWidgets[tabContainer.widgetCommons.id] as? BffAdaptiveTabContainerWidget ?: tabContainer
  )

  /**
   * The key is the template alone, so two spaces with the same template share a key even when
   * their ids differ.
   */
  public override val key: String
    get() = template

  override fun toString(): String =
    "BffAdaptiveTabContainerSpace(id=$id, template=$template, version=$version, " +
      "spaceCommons=$spaceCommons, tabContainer=$tabContainer, actionStackWidget=$actionStackWidget)"
}
