package ads.parser.support

import ads.vast.LinearNodeData
import ads.vast.VastNodeType
import ads.vast.WrapperNodeModel
import app.util2.findChildNode
import app.util2.listChildNodes
import app.util2.trimmedText
import org.w3c.dom.Node

class VastWrapperParser : VastNodeUtils() {

    fun parseWrapper(wrapperNode: Node): WrapperNodeModel {
        val adSystem = wrapperNode.findChildNode("AdSystem").trimmedText
        val vastRedirectTagUri = wrapperNode.findChildNode("VASTAdTagURI").trimmedText
        // A wrapper without a redirect URI throws IllegalStateException, because there is nothing
        // further to resolve.
        checkNotNull(vastRedirectTagUri) { "Wrapper -- Vast Redirect Tag URI is null" }
        // Only the first element of the returned pair is used; a wrapper with no linear creative
        // yields a null linear model.
        val linearNode = wrapperNode.findLinearCreative().first

        val linearNodeModel = if (linearNode != null) {
            // The map is typed Any, so each lookup is cast; a mismatched entry throws
            // ClassCastException here.
            val linearNodeParser = parsers[VastNodeType.LINEAR_WRAPPER_NODE] as VastWrapperLinearNodeParser
            val nodeParsers = linearNodeParser.videoParsersByNodeType
            val trackingEvents =
                linearNode.findChildNode("TrackingEvents")?.let { node ->
                    (nodeParsers[VastNodeType.TRACKING_EVENTS_NODE] as VastTrackingEventsNodeParser)
                        .parseTrackingEvents(node)
                }
            // TrackingEvents and VideoClicks are optional; each stays null when its node is
            // absent.
            val videoClicks =
                linearNode.findChildNode("VideoClicks")?.let { node ->
                    (nodeParsers[VastNodeType.VIDEO_CLICKS_NODE] as VastVideoClicksNodeParser)
                        .parseVideoClicks(node)
                }
            LinearNodeData(
                trackingEvents = trackingEvents,
                videoClicks = videoClicks
            )
        } else null

        // A missing Extensions node gives an empty list rather than null.
        val extensionNodes = wrapperNode.findChildNode("Extensions")?.listChildNodes("Extension")
            .orEmpty()
        val extensions = extensionNodes.map { node ->
            (parsers[VastNodeType.EXTENSION_NODE] as VastExtensionNodeParser).parseExtension(node)
        }
        return WrapperNodeModel(
            adSystem = adSystem ?: "",
            impressionTrackerUrls = wrapperNode.getImpressions(),
            vastRedirectTagUri = vastRedirectTagUri,
            linear = linearNodeModel,
            extensions = extensions,
            errors = wrapperNode.getErrors()
        )
    }

    /**
     * The parsers are created once per instance and reused for every wrapper parsed.
     */
    private val parsers: Map<VastNodeType, Any> = mapOf(
        VastNodeType.EXTENSION_NODE to VastExtensionNodeParser(),
        VastNodeType.LINEAR_WRAPPER_NODE to VastWrapperLinearNodeParser()
    )
}
