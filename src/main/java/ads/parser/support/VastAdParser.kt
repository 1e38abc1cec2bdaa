/*
 * Builds an AdNodeModel from one VAST Ad DOM node, taking the InLine child if there is one and
 * otherwise the Wrapper child. The InLine path reads the ad system and title, then the first
 * Linear creative with its duration, media files, skip offset, icons, tracking events and video
 * clicks. It then reads errors, impressions and extensions and wraps everything in
 * InLineNodeModel. Helper parsers come from parsersByNodeType maps and are cast to their concrete
 * classes at each use. Icons are built before extensions because an IconClickFallbackImages
 * extension changes the icons already stored in LinearNodeData. Missing required parts call
 * error(), so the whole call throws IllegalStateException instead of returning a partial ad.
 */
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

class VastAdParser {
    /**
     * Values are typed Any and each lookup casts them with as, so storing a different class under
     * a key makes parseAd throw ClassCastException at that lookup.
     */
    val parsersByNodeType: Map<VastNodeType, Any> = mapOf(
        VastNodeType.INLINE_NODE to InlineAdParsers(),
        VastNodeType.WRAPPER_NODE to VastWrapperParser()
    )

    /**
     * Returns null only when the node has neither an InLine nor a Wrapper child; if both exist,
     * the Wrapper is ignored.
     */
    fun parseAd(adNode: Node): AdNodeModel? {
        val id = getAttributeValue(adNode, "id")
        // A null sequence becomes 0 in the returned model.
        val sequence = getIntAttribute(adNode, "sequence")

        val inlineNode = findChildNode(adNode, "InLine")
        if (inlineNode != null) {
            val inlineParser = parsersByNodeType[VastNodeType.INLINE_NODE] as InlineAdParsers
            val inlineParsers = inlineParser.inlineParsersByNodeType

            val adSystem = getTrimmedText(findChildNode(inlineNode, "AdSystem"))

            val adTitle = getTrimmedText(findChildNode(inlineNode, "AdTitle"))

            // first is the first Linear node found across the Creative children in document order,
            // and second is the id attribute of the Creative that holds it.
            val linearCreative = VastNodeUtils.findLinearCreative(inlineOrWrapperNode = inlineNode)

            // With no Creatives node, or no Creative that has a Linear child, the InLine parse
            // ends with an exception and the Wrapper branch is never tried.
            val linearNode = linearCreative.first ?: error("Inline -- Linear Node is Null")

            val linearParsers =
                (inlineParsers[VastNodeType.LINEAR_INLINE_NODE] as LinearInlineParsers).parsersByNodeType

            // Duration is required: if DurationParser.parse yields null for the Duration text, the
            // whole ad fails.
            val duration = DurationParser.parse(
                durationString = getTrimmedText(findChildNode(linearNode, "Duration"))
            ) ?: error("InLine - Linear Creative - Duration cannot be null")

            // Requires a MediaFiles node with at least one MediaFile. Each entry must carry URL
            // text, delivery, height, width and type, and one missing value throws for the whole
            // ad, while codec, id, bitrate and scalable may be null.
            val mediaNodeList = run {
                val mediaNodes =
                    findChildNode(linearNode, "MediaFiles") ?: error("InLine - Linear creative - Media Files cannot be null")

                val mediaNodesChildren = listChildNodes(mediaNodes, "MediaFile")

                if (mediaNodesChildren.isEmpty()) {
                    error("InLine - Linear creative -- Media File cannot be Empty")
                }

                val mediaList = ArrayList<MediaNodeModel>()

                mediaNodesChildren.forEach { mediaNode ->
                    val url = getTrimmedText(mediaNode) ?: error("Media Node - URL cannot be null")
                    val delivery = getAttributeValue(mediaNode, "delivery") ?: error("Media Node - delivery cannot be null")
                    val height = getIntAttribute(mediaNode, "height") ?: error("Media Node - height cannot be null")
                    val width = getIntAttribute(mediaNode, "width") ?: error("Media Node - width cannot be null")
                    val type = getAttributeValue(mediaNode, "type") ?: error("Media Node - type cannot be null")
                    val codec = getAttributeValue(mediaNode, "codec")
                    val mediaId = getAttributeValue(mediaNode, "id")
                    val bitrate = getIntAttribute(mediaNode, "bitrate")
                    // An absent or empty scalable attribute stays null; otherwise String.toBoolean
                    // gives true only for "true" in any letter case, so "1" or "yes" become false.
                    val scalable = getAttributeValue(mediaNode, "scalable").takeUnless { it.isNullOrEmpty() }?.toBoolean()

                    mediaList.add(MediaNodeModel(url, delivery, type, width, height, mediaId, codec, bitrate, scalable))
                }

                mediaList
            }

            val skipDuration = DurationParser.parse(durationString = getAttributeValue(linearNode, "skipoffset"))

            // Null when there is no Icons node, and an empty list when no Icon child passes the
            // program filter against IconsNodeParser.iconPrograms.
            val iconNodeModel = findChildNode(linearNode, "Icons")?.let { iconNode ->
                val iconNodes = listChildNodesFiltered(iconNode, "Icon", "program", IconsNodeParser.iconPrograms)

                val iconNodeList = ArrayList<IconNodeModel>()

                iconNodes.forEach { iconNodeValue ->
                    val width = getIntAttribute(iconNodeValue, "width")
                    val height = getIntAttribute(iconNodeValue, "height")
                    val xPosition = getAttributeValue(iconNodeValue, "xPosition")
                    val yPosition = getAttributeValue(iconNodeValue, "yPosition")
                    val staticResource = getTrimmedText(findChildNode(iconNodeValue, "StaticResource"))
                    // Icon duration and offset values are converted as milliseconds below, and a
                    // null value becomes Duration.ZERO.
                    val iconDuration = DurationParser.parse(durationString = getAttributeValue(iconNodeValue, "duration"))
                    val iconOffset = DurationParser.parse(durationString = getAttributeValue(iconNodeValue, "offset"))
                    val program = getAttributeValue(iconNodeValue, "program")
                    val clickThrough = findChildNode(iconNodeValue, "IconClicks")?.let {
                        getTrimmedText(findChildNode(it, "IconClickThrough"))
                    }

                    // Icons without a static resource are skipped
                    if (staticResource != null) {
                        // Defaults stand in for missing attributes: size 0 by 0, position left and
                        // top, and an empty program. clickFallbackImages is reassigned for every
                        // icon if an IconClickFallbackImages extension appears later.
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

            // Null when there is no TrackingEvents node; the result is stored in LinearNodeData as
            // companionAds, and the icon list is stored as nonLinearAds.
            val trackingEvents = findChildNode(linearNode, "TrackingEvents")?.let { trackingEventNode ->
                (linearParsers[VastNodeType.TRACKING_EVENTS_NODE] as VastTrackingEventsNodeParser).parseTrackingEvents(
                    trackingEventsNode = trackingEventNode
                )
            }

            val videoClicksNodeData = findChildNode(linearNode, "VideoClicks")?.let { videoClicksNode ->
                (linearParsers[VastNodeType.VIDEO_CLICKS_NODE] as VastVideoClicksNodeParser).parseVideoClicks(
                    videoClicksNode = videoClicksNode
                )
            }

            val linearNodeModel = LinearNodeData(
                duration = duration,
                skipOffset = skipDuration,
                mediaFiles = mediaNodeList,
                videoClicks = videoClicksNodeData,
                companionAds = trackingEvents,
                nonLinearAds = iconNodeModel
            )
            // linearCreative.second is the id attribute of the enclosing Creative, so
            // clickThroughUrl receives that id, or null when the Creative has none.
            linearNodeModel.clickThroughUrl = linearCreative.second

            // The Advertiser text is passed to InLineNodeModel as description.
            val advertiser = getTrimmedText(findChildNode(inlineNode, "Advertiser"))

            val errors = VastNodeUtils.getErrors(inlineOrWrapperNode = inlineNode)

            // Without an Extensions node the list is empty, so the loop below does nothing.
            val extensionNodeList = findChildNode(inlineNode, "Extensions")?.let { listChildNodes(it, "Extension") }
                ?: ArrayList()

            val extensionParser = inlineParsers[VastNodeType.EXTENSION_NODE] as VastExtensionNodeParser

            val extensions = ArrayList<ExtensionNodeModel>()

            // The type check is exact and case-sensitive. Matching extensions update the icons and
            // are not added to extensions.
            extensionNodeList.forEach { extensionNode ->
                if (getAttributeValue(extensionNode, "type") == "IconClickFallbackImages") {
                    // Fallback images are attached to the icons with the same program
                    val fallbackImageGroups = listChildNodesFiltered(extensionNode, "IconClickFallbackImages", "program", IconsNodeParser.iconPrograms)

                    // Keyed by program, so a second group with the same program replaces the
                    // images of the first.
                    val fallbackImagesByProgram = HashMap<String, List<IconClickFallbackImageNode>>()

                    fallbackImageGroups.forEach { groupNode ->
                        val program = getAttributeValue(groupNode, "program")
                        if (program != null) {
                            val images = ArrayList<IconClickFallbackImageNode>()

                            listChildNodes(groupNode, "IconClickFallbackImage").forEach { imageNode ->
                                val width = getIntAttribute(imageNode, "width")
                                val height = getIntAttribute(imageNode, "height")
                                val staticResourceNode = findChildNode(imageNode, "StaticResource")
                                val url = getTrimmedText(staticResourceNode)
                                // Images without StaticResource text are dropped; a missing size,
                                // alt text or creativeType defaults to 0 or an empty string.
                                if (url != null) {
                                    val creativeType = getAttributeValue(staticResourceNode, "creativeType")
                                    val altText = getTrimmedText(findChildNode(imageNode, "AltText"))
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

                    // Every icon is reassigned, so an icon without a matching program gets an
                    // empty list. When several such extensions appear, the last one decides each
                    // icon's images.
                    linearNodeModel.nonLinearAds?.forEach { icon ->
                        icon.clickFallbackImages = fallbackImagesByProgram[icon.program] ?: emptyList()
                    }
                } else {
                    // Other extensions keep their document order in the result.
                    extensions.add(extensionParser.parseExtensionNode(extensionNode = extensionNode))
                }
            }

            val impressionUrls = VastNodeUtils.getImpressionEvents(inlineOrWrapperNode = inlineNode)

            // The impression and error lists are copied into new ArrayLists for the model.
            val inlineNodeModel = InLineNodeModel(
                adSystem = adSystem,
                adTitle = adTitle,
                impressionURIList = ArrayList(impressionUrls),
                description = advertiser,
                linearNodeData = linearNodeModel,
                extensionNodeList = extensions,
                errorURIList = ArrayList(errors)
            )

            return AdNodeModel(
                adId = id,
                adSequence = sequence ?: 0,
                inLineNodeModel = inlineNodeModel,
                wrapperNodeModel = null
            )
        }

        val wrapperNode = findChildNode(adNode, "Wrapper")
        if (wrapperNode != null) {
            // On the Wrapper path everything except id and sequence comes from parseWrapperNode,
            // and inLineNodeModel stays null.
            val wrapperParser = parsersByNodeType[VastNodeType.WRAPPER_NODE] as VastWrapperParser
            return AdNodeModel(
                adId = id,
                adSequence = sequence ?: 0,
                inLineNodeModel = null,
                wrapperNodeModel = wrapperParser.parseWrapperNode(wrapperNode)
            )
        }

        return null
    }
}
