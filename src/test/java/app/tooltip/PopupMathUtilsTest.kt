package app.tooltip

import org.jsoup.Jsoup
import org.jsoup.select.NodeVisitor
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tree walk goes on past nodes that the visitor removes, the last child of a parent included. */
class PopupMathUtilsTest {
    @Test
    fun traverseTreeGoesOnAfterTheVisitorRemovesANode() {
        val body = Jsoup.parseBodyFragment("<div><b>1</b><i>2</i><b>3</b></div><p>4</p>").body()
        val seen = mutableListOf<String>()
        PopupMathUtils.traverseTree(NodeVisitor { node, _ ->
            seen += node.nodeName()
            if (node.nodeName() == "b") node.remove()
        }, body)

        assertEquals(listOf("body", "div", "b", "i", "#text", "b", "p", "#text"), seen)
    }
}
