/*
 * Composable-body function that draws a collapsible tray by passing its elevation, collapsible
 * state and slider view model to LandscapeTraysKt.CollapsibleTray. The composer comes from invoke,
 * and the changed value is derived from the constant 1.
 */
package obvodor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.theme2.SliderStateViewModel;

public final class TrayContentLambda implements Function2 {
    public final float elevation;
    public final TrayCollapseState.CollapsibleState tabsState;
    public final SliderStateViewModel content;

    /**
     * The int parameter is not kept, so only the three values above reach CollapsibleTray.
     */
    public TrayContentLambda(float f, TrayCollapseState.CollapsibleState collapsibleState, SliderStateViewModel sliderStateViewModel, int i) {
        this.elevation = f;
        this.tabsState = collapsibleState;
        this.content = sliderStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LandscapeTraysKt.CollapsibleTray(this.elevation, this.tabsState, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
