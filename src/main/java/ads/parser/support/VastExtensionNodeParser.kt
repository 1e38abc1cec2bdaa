/*
 * Turns one VAST Extension node into an ExtensionNodeModel that holds its name and type, an
 * optional AdInfo record, a list of verification entries and, for livewrapper extensions, a
 * wrapper model. Each part is optional and read on its own, so a missing child only leaves its
 * field null or empty.
 */
package ads.parser.support

import ads.vast.AdVerification
import ads.vast.ExtensionAdInfo
import ads.vast.ExtensionNodeModel
import ads.vast.VastNodeType
import app.logging.Logger2
import app.util2.findChildNode
import app.util2.getAttributeValue
import app.util2.getTrimmedText
import app.util2.listChildNodes
import org.w3c.dom.Node

internal class VastExtensionNodeParser {
    val parsersByNodeType: Map<VastNodeType, Any> = mapOf(
        VastNodeType.ICON_CLICK_FALLBACK_IMAGE_NODE to VastIconClickFallbackImageParser()
    )

    fun parseExtensionNode(extensionNode: Node): ExtensionNodeModel {
        val extensionName: String? = getAttributeValue(extensionNode, "name")
        val extensionType = getAttributeValue(extensionNode, "type")

        val adInfoNode = findChildNode(extensionNode, "AdInfo")
        // Stays null when there is no AdInfo child; each attribute below is copied as is and may
        // be null.
        var adInfo: ExtensionAdInfo? = null
        if (adInfoNode != null) {
            val requestType: String? = getAttributeValue(adInfoNode, "requestType")

            val customId = getAttributeValue(adInfoNode, "customaid")

            val adType = getAttributeValue(adInfoNode, "type")

            val impressionUrlStr = getAttributeValue(adInfoNode, "impid")

            val adGroupId = getAttributeValue(adInfoNode, "gid")

            val adGroupTitle = getAttributeValue(adInfoNode, "gname")

            val adId = getAttributeValue(adInfoNode, "cid")

            val creativeTitle = getAttributeValue(adInfoNode, "cname")

            val productId = getAttributeValue(adInfoNode, "adid")

            val productTitle = getAttributeValue(adInfoNode, "adname")

            // Attribute names map to fields with different names: gname goes to goalName, cname to
            // campaignName, adid to adId and impid to impId.
            adInfo = ExtensionAdInfo(
                requestType = requestType,
                customaid = customId,
                type = adType,
                gid = adGroupId,
                goalName = adGroupTitle,
                cid = adId,
                campaignName = creativeTitle,
                adId = productId,
                adName = productTitle,
                impId = impressionUrlStr
            )
        }

        val adVerificationsNode = findChildNode(extensionNode, "AdVerifications")
        val adVerifications: List<AdVerification> = if (adVerificationsNode != null) {
            // findChildNode only checks that at least one Verification exists; listChildNodes then
            // collects all of them.
            val verifications = findChildNode(adVerificationsNode, "Verification")
            val verificationNodes = if (verifications == null) {
                emptyList()
            } else {
                listChildNodes(adVerificationsNode, "Verification")
            }

            if (verificationNodes.isNotEmpty()) verificationNodes.map { verificationNode ->

                val vendor = getAttributeValue(verificationNode, "vendor")

                // A missing JavaScriptResource gives an empty resourceUrl, while vendor and
                // verificationParameters stay null when absent.
                val resourceUrl = getTrimmedText(findChildNode(verificationNode, "JavaScriptResource")).orEmpty()

                val verificationParameters = getTrimmedText(findChildNode(verificationNode, "VerificationParameters"))

                AdVerification().apply {
                    this.vendorKey = vendor
                    this.resourceUrl = resourceUrl
                    this.verificationParameters = verificationParameters
                }
            } else emptyList()
        } else emptyList()

        // livewrapper matches in any letter case, and the Extension node itself is handed to a new
        // VastWrapperParser as if it were a Wrapper.
        val wrapperNode = if (extensionType.equals("livewrapper", true)) {
            try {
                VastWrapperParser().parseWrapperNode(extensionNode)
            } catch (e: Exception) {
                Logger2.logError(
                    "VastExtensionNodeParser",
                    e,
                    "Error parsing wrapper extension"
                )
                null
            }
        } else null


        // adVerifications is copied into a mutable list for the model.
        return ExtensionNodeModel(
            type = extensionType,
            name = extensionName,
            adInfo = adInfo,
            adVerificationList = adVerifications.toMutableList(),
            extensionWrapperNodeModel = wrapperNode,
        )
    }
}
