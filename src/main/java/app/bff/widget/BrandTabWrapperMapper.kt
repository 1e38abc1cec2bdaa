/*
 * Converts a brand tab wrapper proto into its BFF model. The proto's data case picks which one
 * content variant gets mapped, and the widget commons are mapped alongside it; both go into the
 * result.
 */
package app.bff.widget

import com.melsania.event.model.client.ads.AdFormat
import com.melsania.ui.model.widget.BrandTabWrapperWidget

fun BrandTabWrapperWidget.toBrandTabWrapper(): BffBrandTabWrapperWidget {
    val widgetCommons = this.widgetCommons.toBffWidgetCommons()
    val data: BrandTabWrapperWidget.Data = this.data
    val viaCase: BrandTabWrapperWidget.Data.DataCase? = data.getDataCase()
    val dataCase: BrandTabWrapperWidget.Data.DataCase? = viaCase
    // A DATA_NOT_SET or unrecognised case gives null content, but the wrapper is still built.
    val content: BffBrandTabWrapperContent? = when (dataCase) {
        BrandTabWrapperWidget.Data.DataCase.COMMENTABLE -> {
            data.commentable.toBffFeedCommentableWidget()
        }

        BrandTabWrapperWidget.Data.DataCase.WEB_VIEW -> {
            // The web view is mapped with the sport brand tab ad format.
            data.webView.toBffWebviewWidget(AdFormat.AD_FORMAT_SPORT_BRAND_TAB)
        }

        BrandTabWrapperWidget.Data.DataCase.ADAPTIVE_TRAY -> {
            data.adaptiveTray.mapAdaptiveTray()
        }

        BrandTabWrapperWidget.Data.DataCase.DATA_NOT_SET -> {
            null
        }

        else -> {
            null
        }
    }
    return BffBrandTabWrapperWidget(widgetCommons, content)
}
