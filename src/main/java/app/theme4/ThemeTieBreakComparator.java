/*
 * Extends ThemeOrderComparator so that pairs with equal theme start times are further ordered by
 * the update timestamps of their DynamicTheme entries, giving a full ordering for sorting theme
 * pairs.
 */
package app.theme4;

import com.melsania.feature.obtador.model.DynamicTheme;

import java.util.Comparator;

import kotlin.Pair;

import kotlin.comparisons.ComparisonsKt;

public final class ThemeTieBreakComparator<T> implements Comparator {
    public final ThemeOrderComparator $primaryComparator;

    public ThemeTieBreakComparator(ThemeOrderComparator comparator) {
        this.$primaryComparator = comparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int compare = this.$primaryComparator.compare(t, t2);
        if (compare != 0) {
            return compare;
        }
        // Ties are ordered by the most recent update first.
        DynamicTheme dynamicTheme = (DynamicTheme) ((Pair) t2).getFirst();
        // The operands are swapped, with t2 read first, to reverse the order: if t was updated at
        // 200 and t2 at 100, compareValues(100, 200) is negative, so t sorts first.
        DynamicTheme dynamicTheme2 = (DynamicTheme) ((Pair) t).getFirst();
        return ComparisonsKt.compareValues(dynamicTheme.getUpdatedDateTS(), dynamicTheme2.getUpdatedDateTS());
    }
}
