/*
 * Maps a tab model to a BFF tab widget field by field, copying titles, selection state, tray URL,
 * icon, illustration, disabled screen sizes, load flag and actions.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffNonSupportUrl
import com.melsania.bff.models.widget.BffSpaceUrl
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffWidgetUrl
import com.melsania.ui.model.widget.TabWidget
import widgets.Alignment

internal fun TabWidget.mapTabWidget(): BffTabWidget {
    return BffTabWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        title = this.data.title,
        isSelected = this.data.isSelected,
        selectedTitle = this.data.selectedTitle,
        trayWidgetUrl = this.data.trayWidgetUrl,
        url = when (this.data.url.urlCase) {
            // The URL becomes a widget URL or a space URL depending on which case is set; any
            // other case yields BffNonSupportUrl.
            TabWidget.Url.UrlCase.WIDGET_URL -> BffWidgetUrl(this.data.url.widgetUrl)
            TabWidget.Url.UrlCase.SPACE_URL -> BffSpaceUrl(this.data.url.spaceUrl)
            else -> BffNonSupportUrl()
        },
        icon = this.data.icon.toBffImageNoAlt(),
        disabledScreenSizeList = this.data.disabledScreenSizeListList,
        instantLoad = this.data.instantLoad,
        illustration = this.data.illustration.toBffIllustration(),
        alignment = when (this.data.alignment) {
            // Only RIGHT is preserved; every other alignment value falls back to LEFT.
            TabWidget.Alignment.RIGHT -> Alignment.RIGHT
            else -> Alignment.LEFT
        },
        actions = this.data.actions.toBffActions(),
    )
}
