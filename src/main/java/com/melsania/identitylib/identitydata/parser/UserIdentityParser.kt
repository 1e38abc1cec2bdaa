package com.melsania.identitylib.identitydata.parser

import com.google.gson.Gson
import java.util.Base64

/**
 * Reads the claims of a user token, a JWT: its middle part is base64url-encoded JSON.
 */
class UserIdentityParser(private val gson: Gson) {

    internal fun parse(userToken: String): UserJwtToken {
        val payload = userToken.split(".").getOrElse(1) { "" }
        val json = String(Base64.getUrlDecoder().decode(payload))
        return gson.fromJson(json, UserJwtToken::class.java) ?: UserJwtToken(null)
    }
}
