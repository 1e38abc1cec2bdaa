/*
 * Composite selectors built on a shared filters list and a count field. AllMatcher accepts an
 * element only if every filter does, checking from the last filter back and stopping at the first
 * failure. AnyMatcher accepts it if any of the first count filters does, stopping at the first
 * success. Only AllMatcher's list constructor sets count; both AnyMatcher constructors leave it at
 * 0.
 */
package app.tree2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dom.HtmlElement;

import strings.TextUtil;

public abstract class NodeMatcher extends CssSelector {
    public int count = 0;
    public final ArrayList<CssSelector> filters = new ArrayList<>();

    public static final class AllMatcher extends NodeMatcher {

        public AllMatcher(List filters) {
            this.filters.addAll(filters);
            // count is the list size at construction; filters added to the list afterwards are not
            // checked unless count is updated.
            this.count = this.filters.size();
        }

        @Override
        public final boolean matches(HtmlElement root, HtmlElement element) {
            // With no filters the loop never runs and the element is accepted.
            for (int i = this.count - 1; i >= 0; i--) {
                if (!((CssSelector) this.filters.get(i)).matches(root, element)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            // Joining with no separator renders the parts as one compound selector.
            return TextUtil.join("", this.filters);
        }

        public AllMatcher(CssSelector... filters) {
            this((List) Arrays.asList(filters));
        }
    }

    public static final class AnyMatcher extends NodeMatcher {
        public AnyMatcher() {
        }

        @Override
        public final boolean matches(HtmlElement htmlElement, HtmlElement htmlElement2) {
            // With count 0 the loop never runs and the element is rejected.
            for (int i = 0; i < this.count; i++) {
                if (((CssSelector) this.filters.get(i)).matches(htmlElement, htmlElement2)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final String toString() {
            // The parts are joined with a comma and a space, the form of a selector group.
            return TextUtil.join(", ", this.filters);
        }

        public AnyMatcher(int i) {
        }
    }
}
