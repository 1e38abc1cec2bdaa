/*
 * Shared lookups on an InLine or Wrapper node: its Error and Impression URLs and its first Linear
 * creative.
 */
package ads.parser.support

import app.util2.findChildNode
import app.util2.getAttributeValue
import app.util2.getTrimmedText
import app.util2.listChildNodes
import org.w3c.dom.Node

internal object VastNodeUtils {
    fun getErrors(inlineOrWrapperNode: Node): List<String> {
        // Missing or empty trimmed text is dropped, and the remaining entries keep document order;
        // getImpressionEvents works the same way.
        return listChildNodes(inlineOrWrapperNode, "Error").mapNotNull {
            getTrimmedText(it)?.takeIf { text -> text.isNotEmpty() }
        }
    }

    fun findLinearCreative(inlineOrWrapperNode: Node): Pair<Node?, String?> {
        // Returns (null, null) when there is no Creatives node or no Creative holds a Linear.
        // Otherwise the first such Linear wins, and its Creative id may be null.
        val creativesNode = findChildNode(inlineOrWrapperNode, "Creatives") ?: return null to null

        listChildNodes(creativesNode, "Creative").forEach { creativeNode ->
            val creativeId = getAttributeValue(creativeNode, "id")
            val linearNode = findChildNode(creativeNode, "Linear")
            if (linearNode != null) return linearNode to creativeId
        }

        return null to null
    }

    fun getImpressionEvents(inlineOrWrapperNode: Node): List<String> {
        return listChildNodes(inlineOrWrapperNode, "Impression").mapNotNull {
            getTrimmedText(it)?.takeIf { text -> text.isNotEmpty() }
        }
    }
}
