package nonce

/**
 * What a PAL nonce request is built from (AdNonceManagerImpl.generateNonce): each field is
 * required there, except the player size.
 */
data class NonceData(
    val descriptionURL: String?,
    val omidVersion: String?,
    val omidPartnerVersion: String?,
    val ppid: String?,
    val playerType: String?,
    val playerVersion: String?,
    val supportedApiFrameworks: Set<Int>?,
    val omidPartnerName: String? = null,
    val sessionId: String? = null,
    val videoPlayerHeight: Int? = null,
    val videoPlayerWidth: Int? = null,
)
