/*
 * Click handler for a reaction item. It flips the item's selected flag and starts a
 * RatingItemClickJob in the view model's scope. It then dispatches the item's select or unselect
 * actions, chosen by the new state, and vibrates only when the item becomes selected. The
 * onComplete callback runs last, after the action list has been walked.
 */
package app.rating;

import app.action.BffActionHandler;
import app.ui.util.VibrationEffects;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.os.Vibrator;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffReactionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReactionClickHandler implements Function0 {
    public final BffActionHandler actionHandler;
    public final Function0 onComplete;
    public final BffReactionItem reaction;
    public final RatingActionItemViewModel viewModel;
    public final Vibrator vibrator;

    public ReactionClickHandler(BffReactionItem bffReactionItem, RatingActionItemViewModel ratingActionItemViewModel, Vibrator vibrator, Function0 function0, BffActionHandler bffActionHandler) {
        this.reaction = bffReactionItem;
        this.viewModel = ratingActionItemViewModel;
        this.vibrator = vibrator;
        this.onComplete = function0;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke() {
        BffReactionItem bffReactionItem = this.reaction;
        // The shared BffReactionItem is changed in place, so the branch below reads the toggled
        // value: an item that was unselected now counts as selected.
        bffReactionItem.selected = !bffReactionItem.selected;
        RatingActionItemViewModel ratingActionItemViewModel = this.viewModel;
        // The job is launched and not awaited, so it may still be running when this method
        // returns.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(ratingActionItemViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RatingItemClickJob(ratingActionItemViewModel, null));
        List<BffAction> list;
        if (bffReactionItem.selected) {
            VibrationEffects.vibrate(this.vibrator);
            // Actions are taken from the item, so whether they are select or unselect actions
            // follows the flag that was just flipped.
            list = bffReactionItem.selectActions.actions;
        } else {
            list = bffReactionItem.unselectActions.actions;
        }
        BffActionHandler bffActionHandler = this.actionHandler;
        for (BffAction bffAction : list) {
            // With a null handler nothing is dispatched, but the loop still runs to the end and
            // onComplete is still called.
            if (bffActionHandler != null) {
                BffActionHandler.dispatch$default(bffActionHandler, bffAction, null, null, null, null, 30);
            }
        }
        // This runs after every dispatch call has returned.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
