package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts WatchNextCloseButton inside a BoxWithConstraintsScope with the captured MilestoneStore
 * and visibility flag. The Composer comes from the first argument of invoke.
 */
public final class ControlsVisibilityLambda implements Function2 {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope scope;
    public final MilestoneStore milestoneStore;
    /**
     * Passed straight through as the visibility argument. The field is final, so a different value
     * needs a new instance.
     */
    public final boolean visible;

    public ControlsVisibilityLambda(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, MilestoneStore milestoneStore, boolean visible, int changed) {
        this.scope = scope;
        this.milestoneStore = milestoneStore;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        WatchNextKt.WatchNextCloseButton(scope, milestoneStore, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
