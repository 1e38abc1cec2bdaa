/*
 * One-argument callback that ignores its argument and writes the captured index, boxed as an
 * Integer, into the captured MutableState. Calling it twice writes the same value twice.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class IndexStateLambda implements Function1 {
    public final int $index;
    public final MutableState $state$delegate;

    public IndexStateLambda(int index, MutableState mutableState) {
        this.$index = index;
        this.$state$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer selectedIndex = Integer.valueOf(this.$index);
        this.$state$delegate.setValue(selectedIndex);
        return Unit.INSTANCE;
    }
}
