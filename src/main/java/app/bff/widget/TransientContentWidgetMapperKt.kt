/*
 * Maps a TransientContentWidget UI model to BffTransientContentWidget. It converts the commons,
 * the image (without alt text) and the actions.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffTransientContentWidget
import com.melsania.ui.model.widget.feed.TransientContentWidget

/**
 * Each field is converted by its own extension, with no filtering or defaults applied here.
 */
fun TransientContentWidget.toBffTransientContentWidget(): BffTransientContentWidget {
    return BffTransientContentWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        image = this.data.image.toBffImageNoAlt(),
        actions = this.data.actions.toBffActions()
    )
}
