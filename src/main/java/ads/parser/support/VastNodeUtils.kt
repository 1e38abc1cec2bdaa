package ads.parser.support

import app.util2.findChildNode
import app.util2.getAttributeValue
import app.util2.getTrimmedText
import app.util2.listChildNodes
import org.w3c.dom.Node

internal object VastNodeUtils {
    /**
     * Error and Impression texts that are missing or blank after trimming are dropped.
     */
    fun getErrors(inlineOrWrapperNode: Node): List<String> {
        return inlineOrWrapperNode.listChildNodes(tag = "Error").mapNotNull {
            it.getTrimmedText()?.takeIf { text -> text.isNotEmpty() }
        }
    }

    /**
     * Returns the first Creative that has a Linear child, together with that Creative's id.
     * Returns (null, null) when there is no Creatives element or no linear creative at all.
     */
    fun findLinearCreative(inlineOrWrapperNode: Node): Pair<Node?, String?> {
        val creativesNode = inlineOrWrapperNode.findChildNode(tag = "Creatives") ?: return null to null

        creativesNode.listChildNodes(tag = "Creative").forEach { creativeNode ->
            val creativeId = creativeNode.getAttributeValue("id")
            val linearNode = creativeNode.findChildNode(tag = "Linear")
            if (linearNode != null) return linearNode to creativeId
        }

        return null to null
    }

    fun getImpressionEvents(inlineOrWrapperNode: Node): List<String> {
        return inlineOrWrapperNode.listChildNodes(tag = "Impression").mapNotNull {
            it.getTrimmedText()?.takeIf { text -> text.isNotEmpty() }
        }
    }
}
