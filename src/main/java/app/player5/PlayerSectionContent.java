/*
 * Restarts one of two composables, chosen by classId. The value 0 re-runs handleShrinkMaxViewEvent
 * with a view model and a store, and any other value re-runs OverSummaryScore with a modifier and
 * a cricket over summary. The two untyped slots are cast to different types in each branch.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget;

import cricket.OverSummaryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class PlayerSectionContent implements Function2 {
    /**
     * Chooses the branch; first and second must hold the types that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order differs from the field order: first object, changed flags, classId, then
     * the second object.
     */
    public PlayerSectionContent(Object obj, int changed, int classId, Object obj2) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Both branches set bit 0 before calling updateChangedFlags; for example, changed
                // 4 becomes 5.
                int d = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PortraitPlayerActionBarUiKt.handleShrinkMaxViewEvent((PlayerActionBarViewModel) this.first, (WatchPageStore) this.second, (Composer) obj, d);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.first;
                BffSportsCricketOverSummaryWidget summaryWidget = (BffSportsCricketOverSummaryWidget) this.second;
                int d2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                OverSummaryKt.OverSummaryScore(modifier, summaryWidget, (Composer) obj, d2);
                return Unit.INSTANCE;
        }
    }
}
