/*
 * Assembles an analytics event from a mutable builder, stamping the build time and packing the
 * position, video initiation source and cached-response details into protobuf Any messages. Fields
 * are set directly or through chained setters, then build() converts each optional piece, and any
 * input left null stays null in the event.
 */
package analytics5

import com.google.protobuf.Any
import com.melsania.event.model.client.CachedResponse
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.player.model.VideoInitiationSource
import com.melsania.event.model.client.watch.WatchNextVideoSegment

class AnalyticsEvent(
    val name: String,
    val timestamp: EventMetaData,
    val page: BffInstrumentation?,
    val space: BffInstrumentation?,
    val widget: BffInstrumentation?,
    val referrerPage: BffInstrumentation?,
    val referrerSpace: BffInstrumentation?,
    val referrerWidget: BffInstrumentation?,
    val otherProperties: Any?,
    val referralPositionInfo: Any?,
    val eventPositionInfo: Any?,
    val screenOrientation: Orientation?,
    val videoInitiationSource: Any?,
    val cachedResponseInfo: Any?,
) {
    data class Builder(
        val name: String,
        var page: BffInstrumentation? = null,
        var space: BffInstrumentation? = null,
        var widget: BffInstrumentation? = null,
        var referrerPage: BffInstrumentation? = null,
        var referrerSpace: BffInstrumentation? = null,
        var referrerWidget: BffInstrumentation? = null,
        var otherProperties: Any? = null,
        var referralPositionInfo: BffWidgetPositionInfo? = null,
        var eventPositionInfo: BffWidgetPositionInfo? = null,
        var screenOrientation: Orientation? = null,
        var videoInitiationSource: VideoInitiationSource? = null,
        var cachedResponseInfo: CachedResponseInfo? = null
    ) {

        /**
         * Returns Unit, so it cannot be chained, unlike setOtherProperties, which returns the
         * builder through apply.
         */
        fun updateOtherProperties(otherProperties: Any) {
            this.otherProperties = otherProperties
        }

        fun page(page: BffInstrumentation?) = apply { this.page = page }

        fun setOtherProperties(otherProperties: Any) = apply { this.otherProperties = otherProperties }

        /**
         * The timestamp is read when build() runs, not when the builder is created, so each call
         * to build() yields a fresh time.
         */
        fun build() = AnalyticsEvent(
            name,
            EventMetaData(System.currentTimeMillis()),
            page,
            space,
            widget,
            referrerPage,
            referrerSpace,
            referrerWidget,
            otherProperties,
            referralPositionInfo?.packWidgetPosition(),
            eventPositionInfo?.packWidgetPosition(),
            screenOrientation,

            videoInitiationSource?.let {
                // The source is wrapped in a WatchNextVideoSegment message before packing, and
                // this happens only when it is non-null.
                Any.pack(
                    WatchNextVideoSegment
                        .newBuilder()
                        .setInitiationSource(it)
                        .build()
                )
            },
            cachedResponseInfo?.run {
                // Only the isCachedResponse flag from the info object is carried into the packed
                // message.
                Any.pack(CachedResponse.newBuilder().setIsCachedResponse(isCachedResponse).build())
            }
        )

    }
}
