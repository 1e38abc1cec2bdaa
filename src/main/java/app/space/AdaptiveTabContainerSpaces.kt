/*
 * Builds AdaptiveTabContainerSpace values, either a blank one or one mapped from a Space.
 * fromSpace maps each widget wrapper through WidgetMapper and drops any that map to null. It then
 * picks out the tab container and the action stack from the result. The space commons are read
 * from the space data unpacked as PlayerSpaceData.
 */
package app.space

import app.bff.widget.toBffAdaptiveTabContainerWidget
import app.bff.widget.ActionStackMapper
import app.bff.widget.BffActionStack
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.ui.model.spacedata.PlayerSpaceData
import com.melsania.ui.model.widget.ActionStackWidget
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import app.bff.content.unpackAs

public object AdaptiveTabContainerSpaces {
  /**
   * This is a getter, so each read builds a new instance.
   */
  public val emptySpace: AdaptiveTabContainerSpace
    get() {
            val spaceCommons = empty()
      val tabContainerWidget =
          AdaptiveTabContainerWidget.getDefaultInstance().toBffAdaptiveTabContainerWidget()
      val actionStackWidget =
          ActionStackMapper.toBffActionStackWidget(ActionStackWidget.getDefaultInstance())
      
      return AdaptiveTabContainerSpace(
        id = "",
        template = "",
        version = "",
        spaceCommons = spaceCommons,
        tabContainer = tabContainerWidget,
        actionStackWidget = actionStackWidget,
      )
    }

  public fun fromSpace(space: Space): AdaptiveTabContainerSpace {
      
    val widgets = space.widgetWrappersList
      .mapNotNull { WidgetMapper.toWidget(it) }
          // Only the first tab container is used and any later ones are ignored. If there is none,
          // a tab container built from the default instance is used instead.
          var tabContainersW = widgets.filterIsInstance<BffAdaptiveTabContainerWidget>().firstOrNull()
          // Unlike emptySpace, which always sets a default action stack, this can stay null when
          // the space has no action stack widget.
          val actionStackW = widgets.filterIsInstance<BffActionStack>().firstOrNull()
        val space1 = AdaptiveTabContainerSpace(
          id = space.id,
          template = space.template,
          version = space.version,
          spaceCommons = space.data.unpackAs<PlayerSpaceData>()?.spaceDataCommons?.let {
            // The fallback to empty() applies whenever the unpack or its spaceDataCommons gives
            // null.
            it.toBff() } ?: empty(),
          tabContainer = tabContainersW ?: AdaptiveTabContainerWidget.getDefaultInstance().toBffAdaptiveTabContainerWidget(),
          actionStackWidget = actionStackW,
        )
      return space1
  }
}
