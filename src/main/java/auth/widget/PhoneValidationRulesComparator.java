/*
 * Orders pairs whose second element is a BffPhoneValidationRules by country name. compareValues
 * places a null name before any non-null one.
 */
package auth.widget;

import com.melsania.bff.models.widget.BffPhoneValidationRules;

import java.util.Comparator;

import kotlin.Pair;

import kotlin.comparisons.ComparisonsKt;

public final class PhoneValidationRulesComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((BffPhoneValidationRules) ((Pair) obj).getSecond()).getCountryName(), ((BffPhoneValidationRules) ((Pair) obj2).getSecond()).getCountryName());
    }
}
