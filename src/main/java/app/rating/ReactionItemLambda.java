/*
 * Stores every argument of ReactionComposables.ReactionItem so a Composer can call the composable
 * again later with the same values. invoke passes the fields on unchanged and in the constructor's
 * order, adding only the current Composer and the derived change flags. Changing the parameter
 * list of ReactionItem means changing the fields, the constructor and the call below together.
 */
package app.rating;

import androidx.compose.ui.text.TextStyle;

import app.action.BffActionHandler;
import app.retry.DeviceProfile;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffReactionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReactionItemLambda implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final BffReactionItem reaction;
    public final long duration;
    /**
     * Holds the TextStyle passed fifth to ReactionItem.
     */
    public final TextStyle colors;
    /**
     * Holds the DeviceProfile passed sixth to ReactionItem.
     */
    public final DeviceProfile analytics;
    public final AutoplayConfig config;
    /**
     * A second BffReactionItem, separate from reaction, passed eighth to ReactionItem.
     */
    public final BffReactionItem fallbackReaction;
    public final BffActionHandler actionHandler;
    public final boolean visible;
    public final RatingActionItemViewModel viewModel;
    public final int changed;

    /**
     * Each argument is stored in the field of the same position; nothing is checked or copied.
     */
    public ReactionItemLambda(Function0 function0, String str, BffReactionItem bffReactionItem, long duration, TextStyle textStyle2, DeviceProfile deviceProfileVar, AutoplayConfig autoplayConfig, BffReactionItem fallbackReactionItem, BffActionHandler bffActionHandler, boolean visible, RatingActionItemViewModel ratingActionItemViewModel, int changed) {
        this.onClick = function0;
        this.label = str;
        this.reaction = bffReactionItem;
        this.duration = duration;
        this.colors = textStyle2;
        this.analytics = deviceProfileVar;
        this.config = autoplayConfig;
        this.fallbackReaction = fallbackReactionItem;
        this.actionHandler = bffActionHandler;
        this.visible = visible;
        this.viewModel = ratingActionItemViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // As in the other render callbacks, the stored value gets its lowest bit set before
        // BitPacking.spreadBits, and the incoming flags argument is only cast.
        int changed = BitPacking.spreadBits(this.changed | 1);
        ReactionComposables.ReactionItem(this.onClick, this.label, this.reaction, this.duration, this.colors, this.analytics, this.config, this.fallbackReaction, this.actionHandler, this.visible, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
