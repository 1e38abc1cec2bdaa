/*
 * Restart lambda for the Content composable: it captures the view model, the retry, value-change
 * and click callbacks, and the changed flags, then calls Content again with them and the supplied
 * Composer each time it is invoked.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RetryContentLambda implements Function2 {
    public final DeviceRestrictionContainerViewModel state;
    public final Function0 onRetry;
    public final Function1 onValueChange;
    public final Function1 onClick;
    public final int changed;

    /**
     * Arguments are stored unchanged and passed back to Content in this same order.
     */
    public RetryContentLambda(DeviceRestrictionContainerViewModel state, Function0 onRetry,
            Function1 onValueChange, Function1 onClick, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The callbacks passed are the stored instances, so a re-invocation reuses the callbacks
        // from the first call rather than any newer ones.
        DeviceRestrictionContainerWidgetKt.Content(
                this.state, this.onRetry, this.onValueChange, this.onClick,
                composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
