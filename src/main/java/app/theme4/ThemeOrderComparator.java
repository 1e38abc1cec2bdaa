/*
 * Orders Pair elements ascending by the start timestamp of the DynamicTheme in each pair's first
 * slot; compareValues ranks a null timestamp below any value, and a non-Pair element fails the
 * cast.
 */
package app.theme4;

import com.melsania.feature.obtador.model.DynamicTheme;

import java.util.Comparator;

import kotlin.Pair;

import kotlin.comparisons.ComparisonsKt;

public final class ThemeOrderComparator<T> implements Comparator {

    @Override
    public final int compare(Object t, Object t2) {
        DynamicTheme dynamicTheme = (DynamicTheme) ((Pair) t).getFirst();
        DynamicTheme dynamicTheme2 = (DynamicTheme) ((Pair) t2).getFirst();
        return ComparisonsKt.compareValues(dynamicTheme.getStartDateTS(), dynamicTheme2.getStartDateTS());
    }
}
