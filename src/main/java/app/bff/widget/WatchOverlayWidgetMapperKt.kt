/*
 * Builds the BFF watch overlay from the source's v2 player settings plus default-constructed
 * widget commons.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.widget.WatchOverlayWidget

fun WatchOverlayWidget.toWatchOverlay(): BffWatchOverlayWidget {
    return BffWatchOverlayWidget(
        BffWidgetCommons(),
        this.data.settingsV2.toBffPlayerSettingsWidget(),
    )
}
