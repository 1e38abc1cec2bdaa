package ads.player

import ads7.SupportedType

/**
 * Describes one player request: its stream type, URI and an optional creative id set later.
 */
data class PlayerReqAdData(
    val supportedType: SupportedType,
    val uri: String,
    var creativeId: String? = null,
)
