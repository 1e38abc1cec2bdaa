/*
 * Supplies a page fetch request whose body is an empty Any, with no type URL and no payload.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchPageRequest

object BffEmptyPageRequest : PageRequestProvider {
    override fun getPageRequest(): FetchPageRequest {
        return FetchPageRequest.newBuilder()
            .setBody(Any.newBuilder().build())
            .build()
    }
}
