package app.util2

import org.w3c.dom.NamedNodeMap
import org.w3c.dom.Node

// Helper functions on Nodes for parsing XML data.
// Values returned may be null and must always be checked.
fun getAttributeValue(n: Node?, name: String?): String? {
    if (n != null) {
        val item = n.attributes.getNamedItem(name)
        item?.let {
            return it.nodeValue
        }
    }
    return null
}

fun getIntAttribute(n: Node?, name: String?): Int? {
    val sval = getAttributeValue(n, name)
    // An empty or non-numeric attribute yields null instead of throwing.
    if (sval == null || sval.isEmpty()) {
        return null
    }
    return try {
        sval.toInt()
    } catch (n: NumberFormatException) {
        null
    }
}

/**
 * Returns first child of 'parent' with given node name or null
 */
fun findChildNode(parent: Node, nodeName: String): Node? {
    return findChildNodeFiltered(parent, nodeName, null, null)
}

/**
 * Returns 1st child of 'parent' with given node name and attribute values or null
 */
fun findChildNodeFiltered(
    parent: Node,
    nodeName: String,
    attributeName: String?,
    attributeValues: ArrayList<String>?
): Node? {
    val matched = listChildNodesFiltered(parent, nodeName, attributeName, attributeValues)
    return if (matched.isNotEmpty()) {
        matched[0]
    } else null
}

/**
 * Returns all children of 'parent' with given node name as a List (rather than NodeList)
 */
fun listChildNodes(parent: Node, nodeName: String): ArrayList<Node> {
    return listChildNodesFiltered(parent, nodeName, null, null)
}

/**
 * Returns all children of 'parent' with given node name and attribute values as a List (rather than NodeList)
 */
fun listChildNodesFiltered(
    parent: Node,
    nodeName: String,
    attributeName: String?,
    attributeValues: List<String>?
): ArrayList<Node> {
    val matchingNodes = ArrayList<Node>()
    val children = parent.childNodes
    // Only direct children are scanned, in document order, so index 0 is the first match.
    for (i in 0 until children.length) {
        val node = children.item(i)
        if (node.nodeName == nodeName) {
            // Filtering applies only when both attributeName and attributeValues are given;
            // otherwise every child with the name matches.
            if (attributeName != null && attributeValues != null) {
                // Children without an attribute map, such as text nodes, are skipped when
                // filtering by attribute.
                val attributes: NamedNodeMap = node.attributes ?: continue
                val item: Node? = attributes.getNamedItem(attributeName)
                // A child lacking the attribute never matches; the value must equal one of
                // attributeValues exactly.
                if (item?.let { attributeValues.contains(it.nodeValue) } == true) {
                    matchingNodes.add(node)
                }
            } else {
                matchingNodes.add(node)
            }
        }
    }
    return matchingNodes
}

/**
 * Returns the trimmed value of the first child text node if it exists
 */
fun getTrimmedText(node: Node?): String? {
    node?.let {
        // Only the first child is read, so text after a leading element or comment is missed;
        // trimming drops every character at or below a space.
        return it.firstChild?.nodeValue?.trim { it <= ' ' }
    }
    return null
}
