/*
 * Composable body that draws a key moment item with FeedItemsKt.keyMomentItem, using its
 * fractional position and integer-keyed swipeable state. It takes the title from the view model
 * each time it composes rather than fixing it at construction.
 */
package app.feeds;

import androidx.compose.material.SwipeableState;

import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationItemTitleLambda implements Function2 {
    public final BffPaginationItemWidget item;
    public final double position;
    public final SwipeableState<Integer> swipeableState;
    public final PaginationViewModel viewModel;

    public PaginationItemTitleLambda(BffPaginationItemWidget item, double position, SwipeableState<Integer> swipeableState, PaginationViewModel paginationViewModel) {
        this.item = item;
        this.position = position;
        this.swipeableState = swipeableState;
        this.viewModel = paginationViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // When nothing new is signalled and the composer is skipping, the previous item stays and
        // the title is not re-read.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            String title = this.viewModel.getTitle();
            FeedItemsKt.keyMomentItem(this.item, this.position, this.swipeableState, title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
