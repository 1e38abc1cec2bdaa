/*
 * Turns a VAST VideoClicks element into a VideoClicksNodeModel that holds the ClickThrough text
 * and a list of ClickTracking texts.
 */
package ads.parser.support

import ads.vast.VideoClicksNodeModel
import app.util2.findChildNode
import app.util2.listChildNodes
import app.util2.getTrimmedText
import org.w3c.dom.Node

class VastVideoClicksNodeParser {
    fun parseVideoClicks(videoClicksNode: Node): VideoClicksNodeModel {
        // ClickTracking children whose trimmed text is null are dropped, so the list can be
        // shorter than the child count, or empty.
        val clickTrackingNodes = listChildNodes(videoClicksNode, "ClickTracking").mapNotNullTo(ArrayList()) { getTrimmedText(it) }
        val clickThroughNode = getTrimmedText(findChildNode(videoClicksNode, "ClickThrough"))
        return VideoClicksNodeModel(clickThroughNode, clickTrackingNodes)
    }
}
