/*
 * Turns a JSON payload into a token request by reading the URL, method, headers and default-header
 * flag from its "request" object, and picking the identifier from the top-level "identifier"
 * string. Missing fields do not throw: they fall back to empty strings, a null method, false or
 * the unknown identifier.
 */
package app.navigation2

import app.bff.mapper.HttpMethod
import token.TokenIdentifier
import com.melsania.bff.models.common.BffHttpHeader
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import org.json.JSONObject

/**
 * Constructs a [BffHttpTokenRequest] model from a raw JSON payload.
 */
class TokenRequestBuilder(private val payload: JSONObject?) {

    fun buildRequest(): BffHttpTokenRequest {
        val reqObj = payload?.optJSONObject("request")
        val headersArray = reqObj?.optJSONArray("headers")
        
        val headers = mutableListOf<BffHttpHeader>()
        if (headersArray != null) {
            // Each array slot adds one header. A slot that is not an object still adds a header
            // with an empty key and value.
            for (i in 0 until headersArray.length()) {
                val header = headersArray.optJSONObject(i)
                headers.add(
                    BffHttpHeader(
                        key = header?.optString("key") ?: "",
                        value = header?.optString("value") ?: ""
                    )
                )
            }
        }

        val url = reqObj?.optString("url") ?: ""
        val reqMethodName = reqObj?.optString("requestType")
        // Matching is exact and case-sensitive, so "get" or a missing requestType (an empty
        // string) gives a null method.
        val requestType = when (reqMethodName) {
            "GET" -> HttpMethod.GET
            "PUT" -> HttpMethod.PUT
            "POST" -> HttpMethod.POST
            else -> null
        }
        
        val attachDefaultHeaders = reqObj?.optBoolean("attach_default_headers") ?: false

        val commons = BffHttpRequestCommons(
            url = url,
            requestType = requestType,
            headers = headers,
            attachDefaultHeaders = attachDefaultHeaders
        )

        val identifierName = payload?.optString("identifier", "")
        val identifier = when (identifierName) {
            "JIT" -> TokenIdentifier.JIT
            else -> TokenIdentifier.UNKNOWN
        }

        return BffHttpTokenRequest(
            identifier = identifier,
            request = commons
        )
    }
}
