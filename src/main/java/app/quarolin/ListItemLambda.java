/*
 * A Compose restart body that redraws one of three composables chosen by variant: a list item
 * widget, a player widget or player actions. It uses four captured objects and two flag words.
 * Unlike the single-flag lambdas, it keeps both the changed flags and the default flags of the
 * original call. It sends changedFlags with its lowest bit set through BitPacking.spreadBits and
 * passes defaultFlags unchanged.
 */
package app.quarolin;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerV2Widget;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffListItemWidget;

import androidx.compose.runtime.internal.ComposableLambda;

import core.Function;

import androidx.compose.ui.graphics.Shape;

import app.intervention.EventInterventionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import liststate.ListWidgetState;

import app.player3.PlayerEventsController;

import playeractions.PlayerActionsKt;

import androidx.compose.runtime.Composer;

import player.settings.PlayerSettingsViewModel;

import app.fenlelor.PlayerWidgetKt;

public final class ListItemLambda implements Function2 {
    public final int variant;
    /**
     * Changed flags from the first call. invoke ORs in 1 before packing, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;
    public final Object second;
    public final Object third;
    /**
     * Forwarded unchanged to every target as its last argument.
     */
    public final int defaultFlags;
    public final Object first;
    public final Object fourth;

    /**
     * General form. fourth is typed as Function but is cast to Function1 for variant 0 and to
     * ComposableLambda for the default branch, so it must be of that concrete type.
     */
    public ListItemLambda(Object first, Object second, Object third, Function fourth, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 and 1 reaches the player actions branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Modifier modifier = (Modifier) this.first;
                BffListItemWidget bffListItemWidget = (BffListItemWidget) this.second;
                ListWidgetState listWidgetState = (ListWidgetState) this.third;
                Function1 onClick = (Function1) this.fourth;
                ListItemWidgetKt.ListItemWidget(modifier, bffListItemWidget, listWidgetState, onClick, composer, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer playerComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The player widget takes the widget before the Modifier, matching the second and
                // first slots set by its own constructor.
                PlayerWidgetKt.PlayerWidget((BffPlayerV2Widget) this.second, (Modifier) this.first, (Shape) this.third, (PlayerEventsController) this.fourth, playerComposer, BitPacking.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer actionsComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerEventsController playerEventsController = (PlayerEventsController) this.first;
                EventInterventionViewModel eventInterventionViewModel = (EventInterventionViewModel) this.second;
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                // Derived the same way as in the other branches: the lowest bit is forced on
                // before packing.
                int changed = BitPacking.spreadBits(this.changedFlags | 1);
                PlayerActionsKt.PlayerActions(playerEventsController, eventInterventionViewModel, playerSettingsViewModel, composableLambda, actionsComposer, changed, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Player form fixes variant at 1. It stores the widget in second and the Modifier in first,
     * the reverse of their argument order.
     */
    public ListItemLambda(BffPlayerV2Widget bffPlayerV2Widget, Modifier modifier, Shape typography, PlayerEventsController playerEventsController, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.second = bffPlayerV2Widget;
        this.first = modifier;
        this.third = typography;
        this.fourth = playerEventsController;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
