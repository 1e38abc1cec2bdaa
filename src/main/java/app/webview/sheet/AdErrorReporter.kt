/*
 * Turns an error that a web page reports into an "Ad Error" analytics event. Callers set adInfo,
 * adTabName and adUrl before reporting. reportAdError reads them at call time, so the event
 * carries whatever they held then. parseErrorData decodes the page's JSON with Moshi.
 * reportAdError packs the ad format and the error fields into AdsProperties, wraps that as a
 * protobuf Any and hands it to the tracker.
 */
package app.webview.sheet

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.melsania.event.model.client.ads.AdFormat
import com.google.protobuf.Any
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.squareup.moshi.Moshi
import com.melsania.widgets.webview_widget.ErrorData

class AdErrorReporter(
    private val analytics: PlaybackTracker,
    private val moshi: Moshi,
) {
    /**
     * Context given to the event builder; it may stay null, and it is passed through as is.
     */
    var adInfo: UiContext? = null
    var adTabName: String? = null
    var adUrl: String? = null

    // The error a page reports as JSON (error_type, error_msg, error_code).
    fun parseErrorData(json: String): ErrorData? = moshi.adapter(ErrorData::class.java).fromJson(json)

    fun reportAdError(
        errorType: String?,
        errorMessage: String?,
        errorCode: Int?,
    ) {
        // Only the exact tab name "sportBrandTab" selects a specific format; a null or any other
        // name gives AD_FORMAT_UNSPECIFIED.
        val adFormat =
            when (adTabName) {
                "sportBrandTab" -> AdFormat.AD_FORMAT_SPORT_BRAND_TAB
                else -> AdFormat.AD_FORMAT_UNSPECIFIED
            }

        // Null inputs become empty strings, and a null code is sent as 1000, because the protobuf
        // builder setters do not accept nulls.
        analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    "Ad Error",
                    adInfo,
                    otherProperties = Any.pack(
                        AdsProperties
                            .newBuilder()
                            .setCommonProperties(
                                Common
                                    .newBuilder()
                                    .setAdFormat(adFormat)
                                    .build(),
                            ).setErrorProperties(
                                Error
                                    .newBuilder()
                                    .setErrorType(errorType ?: "")
                                    .setErrorMessage(errorMessage ?: "")
                                    .setErrCode(errorCode ?: 1000)
                                    .setUrl(adUrl ?: "")
                                    .build(),
                            ).build(),
                    ),
                ),
            null,
        )
    }
}
