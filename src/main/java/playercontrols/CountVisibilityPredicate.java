/*
 * Predicate over a shared counter: true when the count is positive or visibility is forced, unless
 * disabled is set, which overrides both. A count of 2 with disabled true gives false.
 */
package playercontrols;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

public final class CountVisibilityPredicate implements Function0 {
    public final MutableIntState $count;
    public final boolean $disabled;
    public final boolean $forceVisible;

    public CountVisibilityPredicate(boolean forceVisible, boolean disabled, MutableIntState count) {
        this.$forceVisible = forceVisible;
        this.$disabled = disabled;
        this.$count = count;
    }

    @Override
    public final Object invoke() {
        return (this.$count.getIntValue() > 0 || this.$forceVisible) && !this.$disabled;
    }
}
