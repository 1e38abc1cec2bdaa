/*
 * Recomposes ComposeLists.MastheadVideoContent with captured arguments. Only the force bit is
 * passed as the changed mask. No caller mask is stored, so the content is always fully recomposed
 * when this runs.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import autoplay.AutoplayPlayerCallbacks;

import app.bff.widget.BffGECMastheadWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.util.ExpandableWidget;

public final class MastheadVideoContentLambda implements Function2 {
    public final Modifier modifier;
    public final BffGECMastheadWidget widget;
    public final AutoplayPlayerCallbacks viewState;
    public final ExpandableWidget actions;
    /**
     * Passed through unchanged as the fifth argument.
     */
    public final MastheadVideoPageStore callbacks;

    public MastheadVideoContentLambda(Modifier modifier, BffGECMastheadWidget widget, AutoplayPlayerCallbacks viewState, ExpandableWidget actions, MastheadVideoPageStore callbacks, int unused) {
        this.modifier = modifier;
        this.widget = widget;
        this.viewState = viewState;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A mask of 1 sets only the force bit, with no per-argument stability information.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeLists.MastheadVideoContent(modifier, widget, viewState, actions, callbacks, $composer, changedInt);
        return Unit.INSTANCE;
    }
}
