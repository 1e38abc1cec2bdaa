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
        val extensionName: String? = extensionNode.getAttributeValue(attribute = "name")
        val extensionType = extensionNode.getAttributeValue(attribute = "type")

        val adInfoNode = extensionNode.findChildNode(tag = "AdInfo")
        var adInfo: ExtensionAdInfo? = null
        if (adInfoNode != null) {
            val requestType: String? = adInfoNode.getAttributeValue(attribute = "requestType")

            val customId = adInfoNode.getAttributeValue(attribute = "customaid")

            val adType = adInfoNode.getAttributeValue(attribute = "type")

            val impressionUrlStr = adInfoNode.getAttributeValue(attribute = "impid")

            val adGroupId = adInfoNode.getAttributeValue(attribute = "gid")

            val adGroupTitle = adInfoNode.getAttributeValue(attribute = "gname")

            val adId = adInfoNode.getAttributeValue(attribute = "cid")

            val creativeTitle = adInfoNode.getAttributeValue(attribute = "cname")

            val productId = adInfoNode.getAttributeValue(attribute = "adid")

            val productTitle = adInfoNode.getAttributeValue(attribute = "adname")

            adInfo = ExtensionAdInfo(
                requestType = requestType,
                customId = customId,
                adType = adType,
                adGroupId = adGroupId,
                adGroupTitle = adGroupTitle,
                adId = adId,
                creativeTitle = creativeTitle,
                productId = productId,
                productTitle = productTitle,
                impressionUrlStr = impressionUrlStr
            )
        }

        val adVerificationsNode = extensionNode.findChildNode(tag = "AdVerifications")
        // The result is always a non-null list, empty when there is no AdVerifications element or
        // no Verification child.
        val adVerifications: List<AdVerification> = if (adVerificationsNode != null) {
            val verifications = adVerificationsNode.findChildNode(tag = "Verification")
            val verificationNodes = if (verifications == null) {
                emptyList()
            } else {
                adVerificationsNode.listChildNodes(tag = "Verification")
            }

            if (verificationNodes.isNotEmpty()) verificationNodes.map { verificationNode ->

                val vendor = verificationNode.getAttributeValue("vendor")

                // A missing JavaScriptResource gives an empty URL rather than null, while the
                // verification parameters may stay null.
                val resourceUrl = verificationNode.findChildNode("JavaScriptResource").getTrimmedText().orEmpty()

                val verificationParameters = verificationNode.findChildNode("VerificationParameters").getTrimmedText()

                AdVerification().apply {
                    this.vendorKey = vendor
                    this.resourceUrl = resourceUrl
                    this.verificationParameters = verificationParameters
                }
            } else emptyList()
        } else emptyList()

        // Only the "livewrapper" type, ignoring case, is parsed as a wrapper. Parse failures are
        // logged and give a null wrapperNodeModel instead of failing the extension.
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


        return ExtensionNodeModel(
            type = extensionType,
            name = extensionName,
            adInfo = adInfo,
            adVerifications = adVerifications,
            wrapperNodeModel = wrapperNode,
        )
    }
}
