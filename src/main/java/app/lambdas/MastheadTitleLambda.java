/*
 * Recomposes ComposeLists.TrackAnalytics for the given autoplay callbacks with the stored mask,
 * forcing a redraw.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import autoplay.AutoplayPlayerCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MastheadTitleLambda implements Function2 {
    public final AutoplayPlayerCallbacks viewState;
    public final int changedFlags;

    public MastheadTitleLambda(AutoplayPlayerCallbacks viewState, int changedFlags) {
        this.viewState = viewState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the force bit; the incoming second argument is read but not used.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposeLists.TrackAnalytics(viewState, $composer, changedInt);
        return Unit.INSTANCE;
    }
}
