/*
 * Merges SelectionTree entries looked up by id into a base tree, and builds a new tree when there
 * is no base.
 */
package sports.analytics;

import selection.SelectionTree;

import java.util.Map;

public final class SelectionMerger {

    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 0;
    public static final int FLAG_2 = 0;
    public static final int FLAG_3 = 0;
    public static final int FLAG_4 = 0;
    public static final int FLAG_5 = 0;
    public static final int FLAG_6 = 0;
    public static final int FLAG_7 = 0;

    /**
     * For example, a null base with ids [a, b] gives a new tree with a then b merged in, while a
     * base T with the same ids merges both into T and returns T.
     */
    public static SelectionTree mergeSelections(SelectionTree selectionTree, String[] ids, Map<String, SelectionTree> map) {
        if (selectionTree == null) {
            if (ids == null) {
                return null;
            }

            if (ids.length == 1) {
                // The map's own tree is returned rather than a copy, so a later call that passes
                // it as the base changes the map's entry; an absent id gives null.
                return map.get(ids[0]);
            }

            if (ids.length > 1) {
                SelectionTree mergedSelectionTree = new SelectionTree();
                for (String id : ids) {
                    mergedSelectionTree.merge(map.get(id));
                }

                return mergedSelectionTree;
            }

            // This is reached only for an empty array and returns null.
            return selectionTree;
        }

        if (ids != null && ids.length == 1) {
            selectionTree.merge(map.get(ids[0]));
            return selectionTree;
        }
        if (ids != null && ids.length > 1) {
            for (String id : ids) {
                selectionTree.merge(map.get(id));
            }
        }

        // Null or empty ids leave the base unchanged and return it.
        return selectionTree;
    }
}
