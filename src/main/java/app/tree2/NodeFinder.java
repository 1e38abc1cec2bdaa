/*
 * Finds the first element in document order, at or below a start node, that a CssSelector accepts,
 * judging each against a given root. findNext walks the subtree without recursion. It tracks depth
 * so that climbing stops at the start node. current and found are reset at the start of every
 * call.
 */
package app.tree2;

import dom.HtmlElement;
import org.jsoup.nodes.Node;

public final class NodeFinder {
    public HtmlElement current;
    public HtmlElement found;

    public final CssSelector filter;

    public NodeFinder(CssSelector cssSelector) {
        this.current = null;
        this.found = null;
        this.filter = cssSelector;
    }

    // Depth-first walk below the start node; stops at the first element the filter accepts
    public final HtmlElement findNext(HtmlElement htmlElement, HtmlElement htmlElement2) {
        // The start node is kept so the walk can end once climbing returns to it.
        Node treeNode = htmlElement2;
        this.current = htmlElement;
        this.found = null;
        Node treeNode2 = htmlElement2;
        // i is the depth below the start; the climb loop stops at 0, so the walk never leaves the
        // start's subtree.
        int i = 0;
        while (treeNode2 != null) {
            VisitResult visitResult = VisitResult.CONTINUE;
            if (treeNode2 instanceof HtmlElement) {
                HtmlElement htmlElement3 = (HtmlElement) treeNode2;
                // The start node itself is tested first, so a matching start is returned as is.
                if (this.filter.matches(this.current, htmlElement3)) {
                    this.found = htmlElement3;
                    visitResult = VisitResult.STOP;
                }
            }
            if (visitResult == VisitResult.STOP) {
                break;
            }
            // Descends into the first child. Example: from a div with children p and span, where
            // only span matches, it moves to p at depth 1.
            if (visitResult == VisitResult.CONTINUE && treeNode2.childNodeSize() > 0) {
                treeNode2 = (Node) treeNode2.childNodes().get(0);
                i++;
            } else {
                // Climbs while there is no next sibling. In the example, p has span as its next
                // sibling, so there is no climb; the walk moves on to span, which matches and
                // stops the loop.
                while (treeNode2.nextSibling() == null && i > 0) {
                    if (visitResult == VisitResult.CONTINUE || visitResult == VisitResult.SKIP_CHILDREN) {
                        visitResult = VisitResult.CONTINUE;
                    }
                    Node parent = treeNode2.parentNode();
                    i--;
                    if (visitResult == VisitResult.REMOVE) {
                        treeNode2.remove();
                    }
                    treeNode2 = parent;
                    visitResult = VisitResult.CONTINUE;
                }
                if (visitResult == VisitResult.CONTINUE || visitResult == VisitResult.SKIP_CHILDREN) {
                    visitResult = VisitResult.CONTINUE;
                }
                // Back at the start with nothing left means the subtree holds no match; a start
                // with no children ends here at once.
                if (treeNode2 == treeNode) {
                    break;
                }
                Node treeNode3 = treeNode2.nextSibling();
                if (visitResult == VisitResult.REMOVE) {
                    treeNode2.remove();
                }
                treeNode2 = treeNode3;
            }
        }
        // Null when nothing matched, and also when the start node is null, since the loop never
        // runs.
        return this.found;
    }
}
