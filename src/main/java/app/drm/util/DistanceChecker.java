/*
 * Decides whether a list of semantics nodes runs more horizontally than vertically. It walks
 * adjacent nodes in list order, packs the absolute x and y gaps between their bounds centers into
 * Offsets, sums those Offsets and compares the two summed components.
 */
package app.drm.util;

import app.tooltip.PopupMathUtils;

import androidx.compose.ui.geometry.Offset;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.ui.semantics.SemanticsNode;

public final class DistanceChecker {
    // True for fewer than two nodes; otherwise the summed center distances must span wider than tall.
    public static boolean allPairsSeparated(ArrayList<SemanticsNode> list) {
        if (list.size() >= 2) {
            List<Offset> distanceList;
            if (!(list.size() == 0 || list.size() == 1)) {
                distanceList = new ArrayList<>();
                int last = CollectionsKt.getLastIndex(list);
                // Only neighbouring pairs are measured, so n nodes give n-1 gaps and the order of
                // the list matters.
                for (int i = 0; i < last; i++) {
                    SemanticsNode prev = list.get(i);
                    SemanticsNode next = list.get(i + 1);
                    long distance = PopupMathUtils.packFloats(Math.abs(Offset.getX(prev.getBounds().getCenter()) - Offset.getX(next.getBounds().getCenter())), Math.abs(Offset.getY(prev.getBounds().getCenter()) - Offset.getY(next.getBounds().getCenter())));
                    distanceList.add(new Offset(distance));
                }
            } else {
                distanceList = (List) EmptyList.INSTANCE;
            }
            long total;
            // With exactly two nodes the single gap is used directly as the total.
            if (distanceList.size() == 1) {
                total = CollectionsKt.first(distanceList).packedValue;
            } else {
                if (distanceList.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // Example: centers (0,0), (10,2), (20,5) give gaps (10,2) and (10,3), which sum to
                // (20,5).
                Offset sum = CollectionsKt.first(distanceList);
                int lastIndex = CollectionsKt.getLastIndex(distanceList);
                for (int i = 1; i <= lastIndex; i++) {
                    sum = new Offset(Offset.plus(sum.packedValue, distanceList.get(i).packedValue));
                }
                total = sum.packedValue;
            }
            // The comparison is strict, so equal summed gaps such as (5,5) return false.
            return Offset.getY(total) < Offset.getX(total);
        }
        return true;
    }
}
