/*
 * Wraps a profile ID and download ID in a DownloadStatusRequest and packs it into the body of a
 * widget fetch request; nothing is validated, so empty IDs are sent as they are.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.download.DownloadStatusRequest

// Network Request API Layer

class BffDownloadStatusRequest(
    val profileId: String,
    val downloadId: String
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(DownloadStatusRequest.newBuilder().apply {
                this.profileId = this@BffDownloadStatusRequest.profileId
                this.downloadId = this@BffDownloadStatusRequest.downloadId
            }.build()))
            .build()
    }
}
