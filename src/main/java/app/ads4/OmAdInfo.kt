/*
 * Holds the fields of one ad as a plain immutable value: index, timing, position and identifying
 * strings.
 */
package app.ads4

import kotlin.time.Duration

data class OmAdInfo(
    val adIndex: Int,
    val duration: Duration,
    val skipDuration: Duration?,
    val position: Int,
    val goalId: String,
    val campaignId: String,
    val extensionAdInfoJson: String,
)
