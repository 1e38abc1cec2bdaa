/*
 * Describes one ad media request: its stream format, URI and an optional, mutable creative id.
 */
package ads.player

import com.melsania.player.models.media.StreamFormat

data class PlayerReqAdData(
    val supportedType: StreamFormat,
    val uri: String,
    var creativeId: String? = null,
)
