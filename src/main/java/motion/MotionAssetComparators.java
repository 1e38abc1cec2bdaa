package motion;

import com.melsania.bff.models.common.BffMotionAssetConfig;

import functions.SelectorFunction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import org.jetbrains.annotations.NotNull;

public final class MotionAssetComparators {
    @NotNull
    public static final Comparator activeFirstComparator = new Comparator() {
        @Override
        public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(!((MotionAssetState) first).getConfig().active, !((MotionAssetState) second).getConfig().active);
        }
    };
    /**
     * Weight order HEAVY, MEDIUM, then LIGHT, using the key chosen by SelectorFunction(3).
     */
    @NotNull
    public static final PreferredOrderComparator tierOrder = new PreferredOrderComparator(new SelectorFunction(3), new BffMotionAssetConfig.Weight[]{BffMotionAssetConfig.Weight.HEAVY, BffMotionAssetConfig.Weight.MEDIUM, BffMotionAssetConfig.Weight.LIGHT});
    @NotNull
    public static final Comparator priorityComparator = new Comparator() {
        @Override
        public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(((MotionAssetState) first).getConfig().priority, ((MotionAssetState) second).getConfig().priority);
        }
    };
}
