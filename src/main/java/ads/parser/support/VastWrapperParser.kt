/*
 * Builds a WrapperNodeModel from a VAST Wrapper element. It reads the ad system, the redirect tag
 * URI, impressions, errors and extensions. When a linear creative is present, it also parses that
 * creative's tracking events and video clicks. The sub-parsers come from the parsers map, which is
 * created once per instance and keyed by VastNodeType; the linear parsers sit inside a
 * VideoParsers entry.
 */
package ads.parser.support

import ads.vast.LinearNodeData
import ads.vast.VastNodeType
import ads.vast.WrapperNodeModel
import app.util2.findChildNode
import app.util2.listChildNodes
import app.util2.getTrimmedText
import org.w3c.dom.Node

class VastWrapperParser {

    fun parseWrapperNode(wrapperNode: Node): WrapperNodeModel {
        val adSystem = getTrimmedText(findChildNode(wrapperNode, "AdSystem"))
        val vastRedirectTagUri = getTrimmedText(findChildNode(wrapperNode, "VASTAdTagURI"))
        // A wrapper without a VASTAdTagURI fails here with an IllegalStateException instead of
        // producing a model.
        checkNotNull(vastRedirectTagUri) { "Wrapper -- Vast Redirect Tag URI is null" }
        val linearNode = VastNodeUtils.findLinearCreative(wrapperNode).first

        // With no linear creative the model carries null; otherwise only clicks and tracking
        // events come from the XML, and the remaining fields get fixed values such as zero
        // duration and an empty media list.
        val linearNodeModel = if (linearNode != null) {
            val linearNodeParser = parsers[VastNodeType.LINEAR_WRAPPER_NODE] as VideoParsers
            val nodeParsers = linearNodeParser.videoParsersByNodeType
            // Each child parser runs only when its element exists, so a missing TrackingEvents or
            // VideoClicks element leaves that value null.
            val trackingEvents =
                findChildNode(linearNode, "TrackingEvents")?.let { node ->
                    (nodeParsers[VastNodeType.TRACKING_EVENTS_NODE] as VastTrackingEventsNodeParser)
                        .parseTrackingEvents(node)
                }
            val videoClicks =
                findChildNode(linearNode, "VideoClicks")?.let { node ->
                    (nodeParsers[VastNodeType.VIDEO_CLICKS_NODE] as VastVideoClicksNodeParser)
                        .parseVideoClicks(node)
                }
            LinearNodeData(
                duration = 0L,
                skipOffset = null,
                mediaFiles = mutableListOf(),
                videoClicks = videoClicks,
                companionAds = trackingEvents,
                nonLinearAds = null
            )
        } else null

        // A missing Extensions element yields an empty list, so extensions is never null.
        val extensionNodes = findChildNode(wrapperNode, "Extensions")?.let { listChildNodes(it, "Extension") }
            .orEmpty()
        val extensions = extensionNodes.map { node ->
            (parsers[VastNodeType.EXTENSION_NODE] as VastExtensionNodeParser).parseExtensionNode(node)
        }
        // A missing AdSystem becomes an empty string, and the tag URI is already non-null after
        // the check above.
        return WrapperNodeModel(
            adSystem = adSystem ?: "",
            impressionURIList = VastNodeUtils.getImpressionEvents(wrapperNode),
            adTagURI = vastRedirectTagUri,
            linearNodeModel = linearNodeModel,
            errorURIList = VastNodeUtils.getErrors(wrapperNode),
            extensionNodeList = extensions
        )
    }

    /**
     * Built when the parser is constructed; the casts in parseWrapperNode depend on each key
     * mapping to the matching parser type, and a wrong type throws ClassCastException.
     */
    private val parsers: Map<VastNodeType, Any> = mapOf(
        VastNodeType.EXTENSION_NODE to VastExtensionNodeParser(),
        VastNodeType.LINEAR_WRAPPER_NODE to VideoParsers()
    )
}
