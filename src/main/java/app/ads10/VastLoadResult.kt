/*
 * Result of a VAST load: a built break with optional AdMeta, or the failing exception.
 */
package app.ads10

import com.melsania.ui.model.feature.ad.AdMeta

sealed interface VastLoadResult {
    data class VastLoadData(val adBreak: PlayerAdBreak, val adMeta: AdMeta?) : VastLoadResult
    data class VastLoadError(val exception: Exception) : VastLoadResult
}
