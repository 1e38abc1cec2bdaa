/*
 * Zero-argument callback that wraps its tab index in a RefreshParams, with 1 as the first value,
 * and passes that object to the stored one-argument function.
 */
package obvodor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabDismissCallback implements Function0 {
    public final Function1 onDismiss;
    public final int tabIndex;

    public TabDismissCallback(int i, Function1 function1) {
        this.onDismiss = function1;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke() {
        RefreshParams params = new RefreshParams(1, this.tabIndex);
        this.onDismiss.invoke(params);
        return Unit.INSTANCE;
    }
}
