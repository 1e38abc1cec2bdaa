package app.explore;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.communication.mapping.AdTrackingCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridWidgetLoadingWrapper implements Function2 {
    public final int spanCount;
    public final Modifier modifier;
    public final LazyGridState gridState;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final e0.u_2 items;
    public final double itemSize;
    /**
     * GridContent receives these same MutableState objects, so a value written through them is
     * seen by every holder of the reference.
     */
    public final MutableState loadingPreviousState;
    public final MutableState loadingNextState;
    public final Function1 onLoadMore;
    public final boolean isEnabled;
    public final AdTrackingCallbacks adTrackingCallbacks;
    /**
     * Two changed flag words are kept because GridContent takes two; in invoke only the first gets
     * its lowest bit set.
     */
    public final int changed;
    public final int changed1;

    public GridWidgetLoadingWrapper(int i2, Modifier modifier, LazyGridState gridState, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, e0.u_2 items, double d2, MutableState loadingPreviousState, MutableState loadingNextState, Function1 function1, boolean z, AdTrackingCallbacks adTrackingCallbacks, int i3, int i4) {
        this.spanCount = i2;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.items = items;
        this.itemSize = d2;
        this.loadingPreviousState = loadingPreviousState;
        this.loadingNextState = loadingNextState;
        this.onLoadMore = function1;
        this.isEnabled = z;
        this.adTrackingCallbacks = adTrackingCallbacks;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 of the first word, so 8 becomes 9, while changed1 goes through
        // updateChangedFlags with no bit added.
        GridWidgetKt.GridContent(this.spanCount, this.modifier, this.gridState, this.contentPadding, this.horizontalArrangement, this.verticalArrangement, this.items, this.itemSize, this.loadingPreviousState, this.loadingNextState, this.onLoadMore, this.isEnabled, this.adTrackingCallbacks, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
