/*
 * A composable lambda with two shapes chosen by which constructor builds it. The visibility
 * constructor fixes kind 0 and recomposes VisibilityWidget. The tray constructor fixes kind 1 and
 * recomposes the tray overlay. Both share three generic slots plus one boolean, and the casts in
 * invoke depend on kind matching the constructor used.
 */
package app.ui.visibility;

import app.analytics3.ObvoDorAnalytics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bff.widget.BffRegularScrollableTrayWidget;

import com.melsania.bff.models.widget.BffWidgetCommons;

import composable.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player5.PlayerOverlays;

import app.watch.TrayStateHolder;

public final class WidgetContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the visibility form, 1 for the tray form; every non-zero
     * value takes the tray branch.
     */
    public final int kind;
    /**
     * Visibility view model for kind 0, tray widget for kind 1.
     */
    public final Object firstArg;
    /**
     * Widget commons for kind 0, tray state holder for kind 1.
     */
    public final Object secondArg;
    /**
     * whenVisible for kind 0, useScrollableContainer for kind 1.
     */
    public final boolean flag;
    /**
     * Content lambda for kind 0, analytics for kind 1.
     */
    public final Object thirdArg;

    public WidgetContentLambda(
            VisibilityViewModel visibilityViewModel,
            BffWidgetCommons bffWidgetCommons,
            boolean whenVisible,
            ContentLambda composableLambda,
            int unused
    ) {
        // Fixing kind here ties the slot types to this constructor, so the casts in case 0 always
        // match.
        this.kind = 0;
        this.firstArg = visibilityViewModel;
        this.secondArg = bffWidgetCommons;
        this.flag = whenVisible;
        this.thirdArg = composableLambda;
    }

    public WidgetContentLambda(
            BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget,
            TrayStateHolder trayStateHolder,
            ObvoDorAnalytics obvoDorAnalytics,
            boolean useScrollableContainer,
            int unused
    ) {
        // The tray form stores analytics in thirdArg before the flag; kind 1 reaches the default
        // branch.
        this.kind = 1;
        this.firstArg = bffRegularScrollableTrayWidget;
        this.secondArg = trayStateHolder;
        this.thirdArg = obvoDorAnalytics;
        this.flag = useScrollableContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                VisibilityViewModel visibilityViewModel = (VisibilityViewModel) firstArg;
                BffWidgetCommons bffWidgetCommons = (BffWidgetCommons) secondArg;
                boolean whenVisible = flag;
                ContentLambda composableLambdaContent = (ContentLambda) thirdArg;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A fixed mask of 3457 is passed, not a mask captured from the caller.
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(3457);
                VisibilityWidgetKt.VisibilityWidget(
                        visibilityViewModel,
                        bffWidgetCommons,
                        whenVisible,
                        composableLambdaContent,
                        $composer,
                        changedInt
                );
                return Unit.INSTANCE;
            }
            default: {
                BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget =
                        (BffRegularScrollableTrayWidget) firstArg;
                TrayStateHolder trayStateHolder = (TrayStateHolder) secondArg;
                ObvoDorAnalytics obvoDorAnalytics = (ObvoDorAnalytics) thirdArg;
                boolean useScrollableContainer = flag;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the force bit is set, so the overlay is fully recomposed.
                int changedInt2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerOverlays.TrayOverlay(
                        bffRegularScrollableTrayWidget,
                        trayStateHolder,
                        obvoDorAnalytics,
                        useScrollableContainer,
                        $composer2,
                        changedInt2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
