/*
 * Composable-body function that draws the landscape trays. It forwards the config, the two flags,
 * the sheet and swipe states, the tab widget, the analytics object, the content state and the
 * height to LandscapeTraysKt.LandscapeTrays. The composer is taken from invoke, and the changed
 * value is derived from the constant 1.
 */
package obvodor;

import androidx.compose.material.SwipeableState;
import app.analytics3.ObvoDorAnalytics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsania.bff.models.widget.BffTabWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lorlebex.SheetState;
import app.space.AdaptiveValdaRio;
import valdario.ValdaRioState;

public final class TabPagerLambda implements Function2 {
    public final AdaptiveValdaRio config;
    public final boolean expanded;
    public final boolean enabled;
    public final SheetState progressState;
    public final SwipeableState anchor;
    public final BffTabWidget tabWidget;
    public final ObvoDorAnalytics bottomTrays;
    public final ValdaRioState trayState;
    public final float height;

    /**
     * The boolean parameters are stored as expanded and then enabled, and they are passed to
     * LandscapeTrays in that same order. Swapping them would silently exchange their meaning.
     */
    public TabPagerLambda(AdaptiveValdaRio adaptiveValdaRio, boolean z3, boolean z8, SheetState sheetState, SwipeableState anchor, BffTabWidget bffTabWidget, ObvoDorAnalytics collapsibleTrayAnalytics, ValdaRioState collapsibleContentState, float f, int i) {
        this.config = adaptiveValdaRio;
        this.expanded = z3;
        this.enabled = z8;
        this.progressState = sheetState;
        this.anchor = anchor;
        this.tabWidget = bffTabWidget;
        this.bottomTrays = collapsibleTrayAnalytics;
        this.trayState = collapsibleContentState;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's second argument is unboxed, but the flags passed on are rebuilt from a
        // constant.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LandscapeTraysKt.LandscapeTrays(this.config, this.expanded, this.enabled, this.progressState, this.anchor, this.tabWidget, this.bottomTrays, this.trayState, this.height, composer, changed);
        return Unit.INSTANCE;
    }
}
