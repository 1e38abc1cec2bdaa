/*
 * Converts a UI video vertical tile into its BFF form, building the image, caption, view count,
 * badge, actions, accessibility, icon and progress from the tile's data.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import com.melsania.ui.model.widget.VideoVerticalTileWidget

fun VideoVerticalTileWidget.toBffVideoVerticalTileWidget(): BffVideoVerticalTileWidget {
    // Every tile's image gets a fixed 4/3 ratio. A missing caption or view count becomes an empty
    // string. Progress is scaled to a fraction, so a progressBar of 45 gives 0.45.
    return BffVideoVerticalTileWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        image =
        BffImageWithRatio(
            url = this.data.image.src,
            ratio = 4.0 / 3.0,
            title = this.data.image.alt,
            srcPrefix = this.data.image.srcPrefix,
        ),
        caption = this.data.caption ?: "",
        viewsCount = this.data.viewCount ?: "",
        playBadge = this.data.topLeadingCalloutTag.toBffBottomCenterTag(),
        action = this.data.actions.toBffActions(),
        a11y =
        this.data.alt
            .toBffAccessibility(),
        icon =
        this.data.icon
            .toBffIllustration(),
        progress = this.data.progressBar.toFloat() / 100,
    )
}
