package com.melsania.identitylib.identitydata.util

import com.google.gson.JsonObject
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Makes the ids and the HS256-signed token of a guest identity. The token's "sub" claim holds the
 * identity's details as JSON text and "exp" its expiry in seconds, as the identity parsers read
 * them; "appId" names the app that asked for it.
 */
object JWTUtil {

    private const val VALIDITY_SECONDS = 30L * 24 * 60 * 60

    fun createHId(): String = UUID.randomUUID().toString().replace("-", "")

    fun createPId(): String = UUID.randomUUID().toString().replace("-", "")

    /** Returns null when the token can't be signed, as with an empty secret key. */
    fun createToken(
        countryCode: String,
        issuer: String,
        deviceId: String,
        version: String,
        appId: String?,
        secretKey: String,
        hid: String,
        pid: String
    ): String? {
        if (secretKey.isEmpty()) return null
        val details = JsonObject().apply {
            addProperty("hId", hid)
            addProperty("pId", pid)
            addProperty("deviceId", deviceId)
            addProperty("version", version)
            addProperty("type", "guest")
        }
        val now = System.currentTimeMillis() / 1000
        val claims = JsonObject().apply {
            addProperty("iss", issuer)
            addProperty("sub", details.toString())
            addProperty("iat", now)
            addProperty("exp", now + VALIDITY_SECONDS)
            addProperty("appId", appId)
            addProperty("countryCode", countryCode)
        }
        val header = JsonObject().apply {
            addProperty("alg", "HS256")
            addProperty("typ", "JWT")
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val content = encoder.encodeToString(header.toString().toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray())
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secretKey.toByteArray(), "HmacSHA256"))
        return content + "." + encoder.encodeToString(mac.doFinal(content.toByteArray()))
    }
}
