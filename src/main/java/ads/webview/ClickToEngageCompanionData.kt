/*
 * Holds a click-to-engage companion's URL, optional consent and result messages, sent and
 * in-progress flags, and the ad metadata they relate to.
 */
package ads.webview

import com.melsania.ads.analytics_domain.AdMetaData

data class ClickToEngageCompanionData (
        val cteUrl: String,
        val consentNotice: String?,
        val consentUrl: String?,
        val successMessage: String?,
        val errorMessage: String?,
        val isSent: Boolean,
        val isInProgress: Boolean,
        val adMetadata: AdMetaData,
        )
