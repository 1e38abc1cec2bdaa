/*
 * Visibility predicate that returns true when the counter is above zero or visibility is forced,
 * and false whenever disabled is set. Example: count 0, forced true and disabled false give true.
 */
package playercontrols;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

public final class ButtonCoreKt implements Function0 {
    public final MutableIntState $count;
    public final boolean $disabled;
    public final boolean $forceVisible;

    public ButtonCoreKt(boolean forceVisible, boolean disabled, MutableIntState count) {
        this.$forceVisible = forceVisible;
        this.$disabled = disabled;
        this.$count = count;
    }

    @Override
    public final Object invoke() {
        return (this.$count.getIntValue() > 0 || this.$forceVisible) && !this.$disabled;
    }
}
