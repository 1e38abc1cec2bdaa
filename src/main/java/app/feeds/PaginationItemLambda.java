/*
 * Restart block that replays FeedItemsKt.keyMomentItem for one pagination item with its fractional
 * position, swipeable state and fixed title, so that item can recompose by itself.
 */
package app.feeds;

import androidx.compose.material.SwipeableState;

import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationItemLambda implements Function2 {
    public final BffPaginationItemWidget item;
    public final double position;
    public final SwipeableState swipeableState;
    public final String title;

    public PaginationItemLambda(BffPaginationItemWidget item, double position, SwipeableState swipeableState, String title, int flags) {
        this.item = item;
        this.position = position;
        this.swipeableState = swipeableState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The constant 1 sets only the force bit, so the replay always runs and keyMomentItem
        // checks its arguments for changes itself.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        FeedItemsKt.keyMomentItem(this.item, this.position, this.swipeableState, this.title, composer, changed);
        return Unit.INSTANCE;
    }
}
