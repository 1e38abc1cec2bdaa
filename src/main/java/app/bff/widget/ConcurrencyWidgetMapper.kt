/*
 * Converts a concurrency widget into its BFF model, turning the nested live info into a
 * BffLiveInfo, or into null when there is no live display text.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.feature.live.LiveInfo
import com.melsania.ui.model.widget.ConcurrencyWidget

fun ConcurrencyWidget.toBffConcurrencyWidget(): BffConcurrencyWidget {
    return BffConcurrencyWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        liveData = this.data.liveData.toConcurrencyInfo(),
    )
}

fun LiveInfo.toConcurrencyInfo(): BffLiveInfo? {
    // An empty live display text alone yields no live info, so the widget carries a null liveData;
    // the other fields are not checked here.
    if (this.liveDisplayText.isEmpty()) {
        return null
    }
    return BffLiveInfo(
        liveDisplayText = this.liveDisplayText,
        concurrencyDisplayText = this.concurrencyDisplayText,
        ttlInSeconds = this.concurrencyRefreshInfo.ttlInSeconds,
        refreshUrl = this.concurrencyRefreshInfo.refreshUrl,
        viewsDisplayText = this.viewsDisplayText,
        concurrencyPattern = this.concurrencyPattern,
        viewsPattern = this.viewsPattern,
        statusBadge = this.statusBadge.toBffIllustration(),
    )
}
