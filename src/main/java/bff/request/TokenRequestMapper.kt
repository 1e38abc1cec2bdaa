/*
 * Converts a UI HttpTokenRequest into a BffHttpTokenRequest, mapping the identifier enum and
 * passing the common request fields through toBffHttpRequestCommons.
 */
package bff.request

import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import com.melsania.ui.model.feature.request.HttpTokenRequest
import com.melsania.ui.model.feature.request.TokenIdentifier
import app.bff.mapper.toBffHttpRequestCommons
import token.TokenIdentifier as TokenIdentifier2

object TokenRequestMapper {
    fun HttpTokenRequest.toBffTokenRequest(): BffHttpTokenRequest {
        // UNKNOWN and UNRECOGNIZED both map to UNKNOWN. Because the when must be exhaustive, a new
        // UI constant stops compilation until it is mapped here.
        val bffIdentifier = when (identifier) {
            TokenIdentifier.UNKNOWN, TokenIdentifier.UNRECOGNIZED -> TokenIdentifier2.UNKNOWN
            TokenIdentifier.JIT -> TokenIdentifier2.JIT
        }

        return BffHttpTokenRequest(bffIdentifier, request.toBffHttpRequestCommons())
    }
}
