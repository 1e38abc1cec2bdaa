package app.bff.mapping

import api.DataSourceType
import app.perf4.PerfTracers
import app.perf4.toMarkerName
import bff.error.BffNetworkRequest
import bff.error.fromProtoError
import bff.page.toBffPage
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedPageException

/** Converts a [PageResponse] to a generic [PageResult] */
@Throws(UnsupportedPageException::class, UnsupportedDataException::class)
fun PageResponse.toPageResult(
    requestUrl: String?,
    perfTracers: PerfTracers?,
    networkRequest: BffNetworkRequest,
    isDeferredLayoutEnabled: Boolean,
    responseSource: DataSourceType,
    preloadIdentifier: String,
    contextualIdentifier: String?,
): PageResult {
    // Fire the proto decode marker started event
    requestUrl?.let { perfTracers?.pagePerfTracer?.startMarker(it.toMarkerName() + "PROTO_MARKER") }

    /*
     * When the response has a success with a page, return [PageResult.PageSuccess], else return
     * [PageResult.PageError]; throw when neither is set.
     */
    val pageResult = when {
        this.hasSuccess() && this.success.hasPage() -> {
            // Falls back to -1 when no tracer or marker duration exists, so a missing timing can
            // be told apart from a real zero.
            val apiResponseTime = perfTracers?.apiTracer?.getMarkerDuration(requestUrl.toString())
                ?: -1L
            PageResult.PageSuccess(
                page = this.success.page.toBffPage(),
                error = if (this.hasError()) {
                    // A success page may also carry an error; it is kept alongside the page rather
                    // than turning the result into an Error.
                    this.error.fromProtoError(
                        traceId = perfTracers?.apiTracer?.getPageId(requestUrl.toString())
                            .toString(),
                        networkRequest = networkRequest,
                    )
                } else {
                    null
                },
                apiResponseTime = apiResponseTime,
                url = requestUrl.toString(),
                isDeferredEnabled = isDeferredLayoutEnabled,
                responseSource = responseSource,
                preloadIdentifier = preloadIdentifier,
                contextualIdentifier = contextualIdentifier,
            )
        }

        // Reached only when there is no success page, so an error-only response becomes
        // PageResult.PageError.
        this.hasError() -> {
            PageResult.PageError(
                error = this.error.fromProtoError(
                    traceId = perfTracers?.apiTracer?.getPageId(requestUrl.toString())
                        .toString(),
                    networkRequest = networkRequest,
                ),
            )
        }

        else -> {
            // A response with neither a success page nor an error throws. The end marker below is
            // then skipped, leaving the proto marker started but never ended.
            throw UnsupportedDataException(
                "No success or error properties found for PageResponse!",
            )
        }
    }

    // Fire the proto decode marker end event
    requestUrl?.let { perfTracers?.pagePerfTracer?.endMarker(it.toMarkerName() + "PROTO_MARKER") }

    // The end marker fires before returning, so the decode timing covers the toBffPage conversion.
    return pageResult
}
