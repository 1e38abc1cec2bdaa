/*
 * Node visitor that collects matching elements during a tree walk. Each HtmlElement passed to
 * visit is tested by the CssSelector against the stored root document, and each match is appended
 * to the shared HtmlElementList. Non-element nodes are ignored. enter does nothing, so all work
 * happens in visit.
 */
package app.tree2;

import dom.HtmlDocument;
import dom.HtmlElement;
import org.jsoup.nodes.Node;

import selection.HtmlElementList;

public final class ElementTextCollector implements NodeVisitor {

    public final HtmlElement root;
    public final HtmlElementList collector;
    public final CssSelector filter;

    public ElementTextCollector(HtmlDocument htmlDocument, HtmlElementList htmlElementList, CssSelector cssSelector) {
        // The document serves as the root context that every filter test is evaluated against.
        this.root = htmlDocument;
        this.collector = htmlElementList;
        this.filter = cssSelector;
    }

    @Override
    public final void enter(Node node, int i) {
    }

    @Override
    public final void visit(Node node, int i) {
        if (node instanceof HtmlElement) {
            HtmlElement htmlElement = (HtmlElement) node;
            if (this.filter.matches(this.root, htmlElement)) {
                // Matches are appended in visit order, and nothing prevents the same element being
                // added twice if it is visited twice.
                this.collector.add(htmlElement);
            }
        }
    }
}
