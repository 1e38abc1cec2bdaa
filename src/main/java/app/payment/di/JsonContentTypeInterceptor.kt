package app.payment.di

import Uu.B_2
import Uu.K_2
import Uu.O_2
import av.g_2
import java.io.IOException

/**
 * Sets the JSON content type on every request.
 */
class JsonContentTypeInterceptor : B_2 {
    /**
     * A new request is built from the chain's current one, so the original request object is left
     * as it was.
     */
    @Throws(IOException::class)
    override fun intercept(chain: B_2.a_2): O_2 {
        val newRequest = (chain as g_2).e.c()
        // Content-Type is always set to JSON, whatever the caller set before.
        newRequest.c("Content-Type", "application/json")
        return chain.a(K_2(newRequest))
    }
}
