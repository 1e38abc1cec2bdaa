/*
 * Pairs an ad's duration, stream format and URI with an app.ads10 PlayerAd.
 */
package app.ads6

import com.melsania.player.models.media.StreamFormat
import kotlin.time.Duration

data class PlayerAd(
    val adDuration: Duration,
    val adMimeType: StreamFormat,
    val adUri: String,
    val extra: app.ads10.PlayerAd
)
