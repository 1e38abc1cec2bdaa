package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget
import com.melsania.ui.model.widget.VideoVerticalTileWidget

fun VideoVerticalTileWidget.toBffVideoVerticalTileWidget(): BffVideoVerticalTileWidget {
    return BffVideoVerticalTileWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        image =
        BffImageWithRatio(
            src = this.data.image.src,
            width = 4.0 / 3.0,
            alt = this.data.image.alt,
            placeholderAssetKey = this.data.image.srcPrefix,
        ),
        title = this.data.caption ?: "",
        subtitle = this.data.viewCount ?: "",
        tag = this.data.topLeadingCalloutTag.toBffBottomCenterTag(),
        action = this.data.actions.toBffActions(),
        a11y =
        this.data.alt
            .toBffAccessibility(),
        illustration =
        this.data.icon
            .toBffIllustration(),
        progressBarRatio = this.data.progressBar.toFloat() / 100,
    )
}
