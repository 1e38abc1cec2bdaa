package obvodor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable-body function that draws the no-results content. It passes its flag and click
 * callback to AdaptiveTabContainerKt.NoResultsContent, with the composer from invoke and a changed
 * value derived from the constant 1.
 */
public final class TrayRecomposeLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;

    public TrayRecomposeLambda(boolean z3, Function1 function1, int i) {
        this.enabled = z3;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AdaptiveTabContainerKt.NoResultsContent(this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
