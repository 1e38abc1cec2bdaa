/*
 * Recomposes ComposeLists.MastheadVideo with seven captured arguments in constructor order. A
 * force-only changed mask is passed. The lambda holds no logic of its own; the field names for the
 * two view models are as given.
 */
package app.lambdas;

import app.ads.state.AdInfoViewModel;
import app.ads.state.SideSheetViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import autoplay.AutoplayPlayerCallbacks;

import app.bff.widget.BffGECMastheadWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.util.ExpandableWidget;

public final class MastheadVideoLambda implements Function2 {
    public final Modifier modifier;
    public final BffGECMastheadWidget widget;
    public final AutoplayPlayerCallbacks viewState;
    public final ExpandableWidget actions;
    /**
     * A SideSheetViewModel, passed fifth.
     */
    public final SideSheetViewModel analytics;
    public final MastheadVideoPageStore callbacks;
    /**
     * An AdInfoViewModel, passed seventh, after callbacks.
     */
    public final AdInfoViewModel analyticsSink;

    public MastheadVideoLambda(Modifier modifier, BffGECMastheadWidget widget, AutoplayPlayerCallbacks viewState, ExpandableWidget actions, SideSheetViewModel analytics, MastheadVideoPageStore mastheadVideoPageStore, AdInfoViewModel adInfoViewModel, int unused) {
        this.modifier = modifier;
        this.widget = widget;
        this.viewState = viewState;
        this.actions = actions;
        this.analytics = analytics;
        this.callbacks = mastheadVideoPageStore;
        this.analyticsSink = adInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the force bit is set, so every argument is treated as needing recomposition.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeLists.MastheadVideo(modifier, widget, viewState, actions, analytics, callbacks, analyticsSink, $composer, changedInt);
        return Unit.INSTANCE;
    }
}
