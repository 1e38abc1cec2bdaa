/*
 * Topic pill widget model with an optional title, color and leading illustration, required
 * actions, and shared widget commons from WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * widgetCommons overrides the base property and is also passed to the WidgetBase constructor.
 */
data class BffTopicPillWidget(
  override val widgetCommons: BffWidgetCommons,
  val title: BffText?,
  val color: SDUIColor?,
  val actions: BffActions,
  val leadingIllustration: BffIllustration?,
) : WidgetBase(widgetCommons),
  TrayUtils
