package ads.parser.support

import ads.vast.AdNodeModel
import ads.vast.ExtensionNodeModel
import ads.vast.IconClickFallbackImageNode
import ads.vast.IconNodeModel
import ads.vast.InLineNodeModel
import ads.vast.LinearNodeData
import ads.vast.MediaNodeModel
import ads.vast.VastNodeType
import app.util2.DurationParser
import app.util2.findChildNode
import app.util2.getAttributeValue
import app.util2.getIntAttribute
import app.util2.getTrimmedText
import app.util2.listChildNodes
import app.util2.listChildNodesFiltered
import org.w3c.dom.Node
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Builds an AdNodeModel from one VAST Ad node, trying InLine first and Wrapper second, so an Ad
 * holding both is read as InLine.
 */
internal class VastAdParser {
    val parsersByNodeType: Map<VastNodeType, Any> = mapOf(
        VastNodeType.INLINE_NODE to VastInlineParser(),
        VastNodeType.WRAPPER_NODE to VastWrapperParser()
    )

    /**
     * Returns null when the Ad has neither InLine nor Wrapper. For an InLine ad, error() throws
     * when the linear creative, Duration, MediaFiles or a required MediaFile field is absent.
     */
    fun parseAd(adNode: Node): AdNodeModel? {
        val id = adNode.getAttributeValue("id")
        val sequence = adNode.getIntAttribute("sequence")

        val inlineNode = adNode.findChildNode(tag = "InLine")
        if (inlineNode != null) {
            // The casts rely on the registry maps pairing each node type with the matching parser
            // class; a mismatched entry throws ClassCastException here.
            val inlineParser = parsersByNodeType[VastNodeType.INLINE_NODE] as VastInlineParser
            val inlineParsers = inlineParser.parsersByNodeType

            val adSystem = inlineNode.findChildNode(tag = "AdSystem").getTrimmedText()

            val adTitle = inlineNode.findChildNode(tag = "AdTitle").getTrimmedText()

            // Only the first Creative that holds a Linear node is used; its id becomes the
            // creativeId below.
            val linearCreative = VastNodeUtils.findLinearCreative(inlineOrWrapperNode = inlineNode)

            val linearNode = linearCreative.first ?: error("Inline -- Linear Node is Null")

            val linearParsers =
                (inlineParsers[VastNodeType.LINEAR_INLINE_NODE] as VastInlineLinearNodeParser).parsersByNodeType

            val duration = DurationParser.parse(
                durationString = linearNode.findChildNode(tag = "Duration").getTrimmedText()
            ) ?: error("InLine - Linear Creative - Duration cannot be null")

            val mediaNodeList = run {
                val mediaNodes =
                    linearNode.findChildNode(tag = "MediaFiles") ?: error("InLine - Linear creative - Media Files cannot be null")

                val mediaNodesChildren = mediaNodes.listChildNodes(tag = "MediaFile")

                // An empty MediaFiles element is rejected as well, so a parsed inline ad always
                // has at least one media file.
                if (mediaNodesChildren.isEmpty()) {
                    error("InLine - Linear creative -- Media File cannot be Empty")
                }

                val mediaList = ArrayList<MediaNodeModel>()

                // Any MediaFile lacking url, delivery, height, width or type throws, so one bad
                // entry aborts the whole ad rather than being skipped.
                mediaNodesChildren.forEach { mediaNode ->
                    val url = mediaNode.getTrimmedText() ?: error("Media Node - URL cannot be null")
                    val delivery = mediaNode.getAttributeValue("delivery") ?: error("Media Node - delivery cannot be null")
                    val height = mediaNode.getIntAttribute("height") ?: error("Media Node - height cannot be null")
                    val width = mediaNode.getIntAttribute("width") ?: error("Media Node - width cannot be null")
                    val type = mediaNode.getAttributeValue("type") ?: error("Media Node - type cannot be null")
                    val codec = mediaNode.getAttributeValue("codec")
                    val mediaId = mediaNode.getAttributeValue("id")
                    val bitrate = mediaNode.getIntAttribute("bitrate")
                    // A missing or empty "scalable" gives null rather than false; any other text
                    // is true only when it reads "true", ignoring case.
                    val scalable = mediaNode.getAttributeValue("scalable").takeUnless { it.isNullOrEmpty() }?.toBoolean()

                    mediaList.add(MediaNodeModel(url, delivery, type, width, height, mediaId, codec, bitrate, scalable))
                }

                mediaList
            }

            // skipoffset is optional; a null result marks the ad as not skippable.
            val skipDuration = DurationParser.parse(durationString = linearNode.getAttributeValue("skipoffset"))

            // iconNodes stays null when there is no Icons element, and becomes an empty list when
            // Icons exists but no allowed icon has a static resource.
            val iconNodeModel = linearNode.findChildNode(tag = "Icons")?.let { iconNode ->
                val iconNodes = iconNode.listChildNodesFiltered(tag = "Icon", attr = "program", allowed = VastIconsNodeParser.iconPrograms)

                val iconNodeList = ArrayList<IconNodeModel>()

                iconNodes.forEach { iconNodeValue ->
                    val width = iconNodeValue.getIntAttribute("width")
                    val height = iconNodeValue.getIntAttribute("height")
                    val xPosition = iconNodeValue.getAttributeValue("xPosition")
                    val yPosition = iconNodeValue.getAttributeValue("yPosition")
                    val staticResource = iconNodeValue.findChildNode("StaticResource")?.getTrimmedText()
                    val iconDuration = DurationParser.parse(durationString = iconNodeValue.getAttributeValue("duration"))
                    val iconOffset = DurationParser.parse(durationString = iconNodeValue.getAttributeValue("offset"))
                    val program = iconNodeValue.getAttributeValue("program")
                    val clickThrough = iconNodeValue.findChildNode("IconClicks")?.let {
                        it.findChildNode("IconClickThrough").getTrimmedText()
                    }

                    // Icons without a static resource are skipped
                    if (staticResource != null) {
                        // Missing attributes get defaults: size 0x0, position left/top, duration
                        // and offset zero, and an empty program. The duration and offset values
                        // are taken as milliseconds.
                        iconNodeList.add(
                            IconNodeModel(
                                width ?: 0,
                                height ?: 0,
                                xPosition ?: "left",
                                yPosition ?: "top",
                                staticResource,
                                clickThrough,
                                iconDuration?.toDuration(DurationUnit.MILLISECONDS) ?: Duration.ZERO,
                                iconOffset?.toDuration(DurationUnit.MILLISECONDS) ?: Duration.ZERO,
                                emptyList(),
                                program ?: ""
                            )
                        )
                    }
                }

                iconNodeList
            }

            val trackingEvents = linearNode.findChildNode(tag = "TrackingEvents")?.let { trackingEventNode ->
                (linearParsers[VastNodeType.TRACKING_EVENTS_NODE] as VastTrackingEventsNodeParser).parseTrackingEvents(
                    trackingEventsNode = trackingEventNode
                )
            }

            val videoClicksNodeData = linearNode.findChildNode(tag = "VideoClicks")?.let { videoClicksNode ->
                (linearParsers[VastNodeType.VIDEO_CLICKS_NODE] as VastVideoClicksNodeParser).parseVideoClickNode(
                    videoClicksNode = videoClicksNode
                )
            }

            val linearNodeModel = LinearNodeData(
                duration = duration,
                skipOffset = skipDuration,
                mediaNodes = mediaNodeList,
                videoClicks = videoClicksNodeData,
                trackingEvents = trackingEvents,
                iconNodes = iconNodeModel
            )
            // creativeId is assigned after construction, so it is not part of the LinearNodeData
            // constructor.
            linearNodeModel.creativeId = linearCreative.second

            val advertiser = inlineNode.findChildNode(tag = "Advertiser").getTrimmedText()

            val errors = VastNodeUtils.getErrors(inlineOrWrapperNode = inlineNode)

            val extensionNodeList = inlineNode.findChildNode(tag = "Extensions")?.listChildNodes(tag = "Extension")
                ?: ArrayList()

            val extensionParser = inlineParsers[VastNodeType.EXTENSION_NODE] as VastExtensionNodeParser

            val extensions = ArrayList<ExtensionNodeModel>()

            // IconClickFallbackImages extensions are consumed here and are never added to the
            // extensions list.
            extensionNodeList.forEach { extensionNode ->
                if (extensionNode.getAttributeValue("type") == "IconClickFallbackImages") {
                    // Fallback images are attached to the icons with the same program
                    val fallbackImageGroups = extensionNode.listChildNodesFiltered(
                        tag = "IconClickFallbackImages",
                        attr = "program",
                        allowed = VastIconsNodeParser.iconPrograms
                    )

                    val fallbackImagesByProgram = HashMap<String, List<IconClickFallbackImageNode>>()

                    // Groups without a program attribute are dropped. If two groups share a
                    // program, the later one replaces the earlier.
                    fallbackImageGroups.forEach { groupNode ->
                        val program = groupNode.getAttributeValue("program")
                        if (program != null) {
                            val images = ArrayList<IconClickFallbackImageNode>()

                            groupNode.listChildNodes(tag = "IconClickFallbackImage").forEach { imageNode ->
                                val width = imageNode.getIntAttribute("width")
                                val height = imageNode.getIntAttribute("height")
                                val staticResourceNode = imageNode.findChildNode("StaticResource")
                                val url = staticResourceNode.getTrimmedText()
                                // Images without StaticResource text are skipped; the other
                                // missing fields default to 0 or an empty string.
                                if (url != null) {
                                    val creativeType = staticResourceNode?.getAttributeValue("creativeType")
                                    val altText = imageNode.findChildNode("AltText")?.getTrimmedText()
                                    images.add(
                                        IconClickFallbackImageNode(
                                            width ?: 0,
                                            height ?: 0,
                                            altText ?: "",
                                            url,
                                            creativeType ?: ""
                                        )
                                    )
                                }
                            }

                            fallbackImagesByProgram[program] = images
                        }
                    }

                    // Every icon is overwritten, so an icon with no matching program gets an empty
                    // list. This runs after linearNodeModel is built so that its icons already
                    // exist.
                    linearNodeModel.iconNodes?.forEach { icon ->
                        icon.iconClickFallbackImages = fallbackImagesByProgram[icon.program] ?: emptyList()
                    }
                } else {
                    extensions.add(extensionParser.parseExtensionNode(extensionNode = extensionNode))
                }
            }

            val impressionUrls = VastNodeUtils.getImpressionEvents(inlineOrWrapperNode = inlineNode)

            val inlineNodeModel = InLineNodeModel(
                adSystem = adSystem,
                adTitle = adTitle,
                impressionUrls = impressionUrls,
                advertiser = advertiser,
                linearNodeModel = linearNodeModel,
                extensionNodes = extensions,
                errorTrackerList = errors
            )

            // A missing sequence attribute becomes 0.
            return AdNodeModel(
                id = id,
                sequence = sequence ?: 0,
                inlineNodeModel = inlineNodeModel,
                wrapperNodeModel = null
            )
        }

        val wrapperNode = adNode.findChildNode(tag = "Wrapper")
        if (wrapperNode != null) {
            val wrapperParser = parsersByNodeType[VastNodeType.WRAPPER_NODE] as VastWrapperParser
            return AdNodeModel(
                id = id,
                sequence = sequence ?: 0,
                inlineNodeModel = null,
                wrapperNodeModel = wrapperParser.parseWrapperNode(wrapperNode)
            )
        }

        return null
    }
}
