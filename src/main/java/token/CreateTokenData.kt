package token

/**
 * Built only through the secondary constructor, so issuer is always "ANDROID" and version always
 * "v2".
 */
data class CreateTokenData private constructor(
    val countryCode: String,
    val issuer: String,
    val deviceId: String,
    val version: String,
    val appId: String?,
    val secretKey: String
) {
    // Issuer and version are always fixed for this client
    constructor(
        countryCode: String,
        deviceId: String,
        appId: String?,
        secretKey: String
    ) : this(countryCode, "ANDROID", deviceId, "v2", appId, secretKey)
}
