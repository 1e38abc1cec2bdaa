/*
 * Zero-argument callback that builds RefreshParams with 1 and its captured tab index, then passes
 * it to the stored one-argument function on every invocation.
 */
package obvodor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectCallback implements Function0 {
    public final Function1 onSelect;
    public final int tabIndex;

    public TabSelectCallback(int i, Function1 function1) {
        this.onSelect = function1;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke() {
        RefreshParams params = new RefreshParams(1, this.tabIndex);
        this.onSelect.invoke(params);
        return Unit.INSTANCE;
    }
}
