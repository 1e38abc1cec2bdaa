/*
 * Sorts the Tracking children of a VAST TrackingEvents node into three lists: quartile events with
 * a fraction of play, progress events with a parsed offset, and other named events. Each list is
 * built by querying Tracking nodes by their event attribute, one query per event name, and each
 * URL becomes its own entry. The two private addEvents overloads only wrap URLs into the right
 * event class.
 */
package ads.parser.support

import ads.vast.OtherTrackerEvent
import ads.vast.ProgressTrackerEvent
import ads.vast.QuartileTrackerEvent
import ads.vast.TrackingEventsNodeModel
import app.util2.DurationParser
import app.util2.getAttributeValue
import app.util2.getTrimmedText
import app.util2.listChildNodesFiltered
import org.w3c.dom.Node

internal class VastTrackingEventsNodeParser {
    fun parseTrackingEvents(trackingEventsNode: Node): TrackingEventsNodeModel {
        // Each quartile event name gets a fixed fraction: start 0, firstQuartile 0.25, midpoint
        // 0.5, thirdQuartile 0.75 and complete 1. Two start URLs give two entries at 0.
        val quartilePoints = ArrayList<QuartileTrackerEvent>()
        addEvents(
            quartileTrackerEvents = quartilePoints,
            eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "start"),
            progress = 0f,
            eventName = "START"
        )
        addEvents(
            quartileTrackerEvents = quartilePoints,
            eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "firstQuartile"),
            progress = 0.25f,
            eventName = "FIRST_QUARTILE"
        )
        // midpoint is labelled MID_QUARTILE, not MIDPOINT.
        addEvents(
            quartileTrackerEvents = quartilePoints,
            eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "midpoint"),
            progress = 0.5f,
            eventName = "MID_QUARTILE"
        )
        addEvents(
            quartileTrackerEvents = quartilePoints,
            eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "thirdQuartile"),
            progress = 0.75f,
            eventName = "THIRD_QUARTILE"
        )
        addEvents(
            quartileTrackerEvents = quartilePoints,
            eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "complete"),
            progress = 1f,
            eventName = "COMPLETE"
        )

        // sort() needs QuartileTrackerEvent to be Comparable, and the final order follows its
        // compareTo, not the order of the calls above.
        quartilePoints.sort()

        val progress = run {
            val progressEvents = ArrayList<ProgressTrackerEvent>()

            // Progress trackers need both URL text and an offset that DurationParser accepts. A
            // node missing either is skipped by return@forEach, which moves on to the next node.
            listChildNodesFiltered(trackingEventsNode, "Tracking", "event", listOf("progress")).forEach { node ->
                val url = getTrimmedText(node)
                val offset = DurationParser.parse(
                    durationString = getAttributeValue(node, "offset")
                )

                if (url == null || offset == null) return@forEach

                // Offsets are stored as parsed, and this list keeps document order with no
                // sorting.
                progressEvents.add(ProgressTrackerEvent(uri = url, offset = offset))
            }

            progressEvents
        }

        // apply makes this the new list, so each addEvents call appends to it; the order in the
        // result follows these calls, from creativeView first to close last.
        val others = ArrayList<OtherTrackerEvent>().apply {
            // creativeView is stored as CREATE_VIEW; further down, unmute and fullscreen become
            // UN_MUTE and FULL_SCREEN.
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(
                    trackingEventsNode = trackingEventsNode,
                    attributeValue = "creativeView"
                ),
                eventName = "CREATE_VIEW"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "mute"),
                eventName = "MUTE"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "unmute"),
                eventName = "UN_MUTE"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "pause"),
                eventName = "PAUSE"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "resume"),
                eventName = "RESUME"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "rewind"),
                eventName = "REWIND"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "fullscreen"),
                eventName = "FULL_SCREEN"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "expand"),
                eventName = "EXPAND"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "collapse"),
                eventName = "COLLAPSE"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "skip"),
                eventName = "SKIP"
            )
            addEvents(
                otherTrackerEvents = this,
                eventUrls = getTrackingEventUrls(trackingEventsNode = trackingEventsNode, attributeValue = "close"),
                eventName = "CLOSE"
            )
        }

        // The lists are empty, never null, when no matching Tracking nodes exist.
        return TrackingEventsNodeModel(
            quartileTrackerEvents = quartilePoints,
            otherTrackerEvents = others,
            progressTrackerEvents = progress
        )
    }

    /**
     * Matches Tracking nodes whose event attribute equals the given name; nodes for which
     * getTrimmedText yields null are dropped.
     */
    fun getTrackingEventUrls(trackingEventsNode: Node, attributeValue: String): List<String> {
        return listChildNodesFiltered(trackingEventsNode, "Tracking", "event", listOf(attributeValue)).mapNotNull {
            getTrimmedText(it)
        }
    }

    /**
     * This overload is chosen by the named otherTrackerEvents argument and adds one
     * OtherTrackerEvent per URL with the given type label.
     */
    private fun addEvents(
        otherTrackerEvents: ArrayList<OtherTrackerEvent>,
        eventUrls: List<String>,
        eventName: String
    ) {
        eventUrls.forEach { url -> otherTrackerEvents.add(OtherTrackerEvent(uri = url, type = eventName)) }
    }

    /**
     * Quartile overload: adds one QuartileTrackerEvent per URL, all sharing the given fraction and
     * type, so two firstQuartile URLs give two entries at 0.25.
     */
    private fun addEvents(
        quartileTrackerEvents: ArrayList<QuartileTrackerEvent>,
        eventUrls: List<String>,
        progress: Float,
        eventName: String
    ) {
        eventUrls.forEach { url ->
            quartileTrackerEvents.add(
                QuartileTrackerEvent(
                    uri = url,
                    fraction = progress,
                    quartileType = eventName
                )
            )
        }
    }
}
