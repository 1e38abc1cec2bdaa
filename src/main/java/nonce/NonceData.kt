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
    // The caller (WatchPageViewModel.createNonceParams) names neither: the request builder's defaults, an
    // empty partner name and a fresh random session id (the UUID that generateNonce's first check makes).
    val omidPartnerName: String? = "",
    val sessionId: String? = java.util.UUID.randomUUID().toString(),
    val videoPlayerHeight: Int? = null,
    val videoPlayerWidth: Int? = null,
)
