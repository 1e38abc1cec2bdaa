package app.bff.widget

import com.melsania.ui.model.widget.AdContainerWidget

/**
 * Only a vertical ad yields real content; any other case maps to EmptyAdData while widget commons
 * are still carried over.
 */
fun AdContainerWidget.toAdContainerModel(): BffAdContainerWidget {
    // A missing or unknown ad case falls back to the empty ad data
    val adInfo: AdData = when (this.data.adCase) {
        AdContainerWidget.Data.AdCase.VERTICAL_AD -> {
            this.data.verticalAd.toContentInfoWidget()
        }
        else -> EmptyAdData
    }
    return BffAdContainerWidget(widgetCommons.toBffWidgetCommons(), adInfo)
}
