/*
 * Zero-argument callback that passes RefreshParams(1, tabIndex) to the stored function each time
 * it is invoked. The constructor takes the index first and then the function.
 */
package obvodor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int tabIndex;

    public TabSelectAction(int i, Function1 function1) {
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
