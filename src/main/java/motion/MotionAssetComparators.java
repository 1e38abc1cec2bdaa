/*
 * Holds shared comparators that order motion asset states by whether their config is immediate, by
 * category tier, and by priority order.
 */
package motion;

import com.melsania.bff.models.common.BffMotionAssetConfig;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import org.jetbrains.annotations.NotNull;

public final class MotionAssetComparators {
    @NotNull
    public static final Comparator activeFirstComparator = new Comparator() {
        @Override
        public final int compare(Object first, Object second) {
            // Negating isImmediate turns immediate configs into false, and false sorts before
            // true. So an immediate asset compared with a non-immediate one gives a negative
            // result and comes first.
            return ComparisonsKt.compareValues(!((MotionAssetState) first).getConfig().isImmediate(), !((MotionAssetState) second).getConfig().isImmediate());
        }
    };
    /**
     * Weight order HEAVY, MEDIUM, then LIGHT, by the config's category.
     */
    @NotNull
    public static final PreferredOrderComparator tierOrder = new PreferredOrderComparator(asset -> ((MotionAssetState) asset).getConfig().getCategory(), new BffMotionAssetConfig.Category[]{BffMotionAssetConfig.Category.HEAVY, BffMotionAssetConfig.Category.MEDIUM, BffMotionAssetConfig.Category.LIGHT});
    @NotNull
    public static final Comparator priorityComparator = new Comparator() {
        @Override
        public final int compare(Object first, Object second) {
            // Sorts by ascending priorityOrder, so an asset with order 1 sorts ahead of one with
            // order 3.
            return ComparisonsKt.compareValues(((MotionAssetState) first).getConfig().getPriorityOrder(), ((MotionAssetState) second).getConfig().getPriorityOrder());
        }
    };
}
