/*
 * Converts a feed ImageContentWidget into a BffImageContentWidget, mapping its widget commons, its
 * image through toBffImageNoAlt, and its actions through toBffActions.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffImageContentWidget
import com.melsania.ui.model.widget.feed.ImageContentWidget

object ImageContentWidgetMapper {
  fun ImageContentWidget.toBffImageContentWidget(): BffImageContentWidget {
    return BffImageContentWidget(
      widgetCommons = widgetCommons.toBffWidgetCommons(),
      image = data.image.toBffImageNoAlt(),
      actions = data.actions.toBffActions()
    )
  }
}
