/*
 * Composable-body function that calls AdaptiveTabContainerKt.PullToRefreshContent again with six
 * captured values. The values are passed in constructor order, and the changed value is derived
 * from the constant 1.
 */
package obvodor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.space.AdaptiveValdaRio;

public final class TabRecomposeLambda implements Function2 {
    public final AdaptiveValdaRio tabState;
    public final boolean enabled;
    public final float fraction;
    public final Function1 onChange;
    public final boolean expanded;
    public final int tabIndex;

    /**
     * The final int parameter is discarded, so the caller's flags do not reach
     * PullToRefreshContent.
     */
    public TabRecomposeLambda(AdaptiveValdaRio adaptiveValdaRio, boolean z3, float f, Function1 function1, boolean z8, int i, int i3) {
        this.tabState = adaptiveValdaRio;
        this.enabled = z3;
        this.fraction = f;
        this.onChange = function1;
        this.expanded = z8;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The float field is passed third and the Function1 fourth. Keep this order in step with
        // the PullToRefreshContent signature.
        AdaptiveTabContainerKt.PullToRefreshContent(this.tabState, this.enabled, this.fraction, this.onChange, this.expanded, this.tabIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
