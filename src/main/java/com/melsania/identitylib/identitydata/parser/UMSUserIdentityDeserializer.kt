/*
 * Builds a UMSUserIdentity from JSON in two stages and adds tokens taken from SdkSharedResources
 * rather than from the JSON. The payload is first read into UMSUserIdentityIntermediate, whose sub
 * string is then parsed again as JSON into Details, and exp is passed through unchanged.
 */
package com.melsania.identitylib.identitydata.parser

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.melsania.identitylib.identitydata.model.response.UMSUserIdentity
import rm.SdkSharedResources
import java.lang.reflect.Type

class UMSUserIdentityDeserializer(
    val gson: Gson,
    private val sdkSharedResources: SdkSharedResources,
) : JsonDeserializer<UMSUserIdentity> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): UMSUserIdentity {
        val umsUserIdentityIntermediate = gson.fromJson(json, UMSUserIdentityIntermediate::class.java)
        // sub carries a JSON document as a string, so it gets a second parse of its own.
        val userIdentityDetails = gson.fromJson(umsUserIdentityIntermediate.sub, UMSUserIdentity.Details::class.java)
        // Tokens come from the shared resources at parse time, not from the payload.
        val userTokens = sdkSharedResources.tokens
        return UMSUserIdentity(userIdentityDetails, userTokens, umsUserIdentityIntermediate.exp)
    }
}
