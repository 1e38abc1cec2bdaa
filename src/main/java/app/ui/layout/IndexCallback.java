/*
 * Adapts a callback that takes an index into one that takes no arguments, binding a fixed index so
 * that, for example, a list item at position 3 calls callback(3) when triggered.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final int index;

    public IndexCallback(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.index);
        // The callback's return value is discarded, and Unit is always returned.
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
