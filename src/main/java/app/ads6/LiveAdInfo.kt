/*
 * One live ad's ids, millisecond position, duration and raw asset id.
 */
package app.ads6

import kotlin.time.Duration

data class LiveAdInfo(
    val uniqueId: String,
    val adAssetId: String,
    val adPositionMs: Long,
    val duration: Duration,
    val adAssetIdRaw: String
)
