/*
 * Immutable data class carrying one ad's landing target, tracking URL lists, display options,
 * session and metadata, with equality and copy from the generated data-class members.
 */
package ads.webview

import com.melsania.ads.analytics_domain.AdMetaData
import kotlin.time.Duration

data class DrateTraData(
    val landingUrl: String,
    val isExternal: Boolean,
    val imageData: String,
    val adTitle: String,
    val clickTrackers: List<String>,
    val interactionTrackers: List<String>,
    val timer: Duration,
    val enableJavascript: Boolean,
    val scrollPosition: Int,
    val loadingTitleText: String,
    val backgroundImageUrl: String,
    val sessionId: String,
    val deeplink: String?,
    val isCCT: Boolean?,
    val adMetaData: AdMetaData
)
