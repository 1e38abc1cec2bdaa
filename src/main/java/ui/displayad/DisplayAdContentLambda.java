/*
 * Function object that renders DisplayAdContainer with the visibility flag, ad data and composable
 * callback captured at construction, then returns Unit.
 */
package ui.displayad;

import com.melsania.bff.models.widget.DisplayAdData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisplayAdContentLambda implements Function2 {
    public final boolean visible;
    public final DisplayAdData adData;
    public final androidx.compose.runtime.internal.ComposableLambda callback;

    /**
     * The trailing int is not stored.
     */
    public DisplayAdContentLambda(boolean visible, DisplayAdData adData, androidx.compose.runtime.internal.ComposableLambda callback, int ignored) {
        this.visible = visible;
        this.adData = adData;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composer;
        ((Number)changed).intValue();
        int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
        DisplayAdUiKt.DisplayAdContainer(this.visible, this.adData, this.callback, composer1, n);
        return Unit.INSTANCE;
    }
}
