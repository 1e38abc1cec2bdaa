/*
 * Composable lambda that calls one of three composables, chosen by kind, with its stored
 * arguments. The first constructor always sets kind 2 for ContentCard. The second takes kind
 * explicitly and stores the view model as arg1. Each branch casts the argN fields to the types its
 * target expects, so a mismatched construction throws ClassCastException.
 */
package app.disclaimer;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.bff.widget.BffSearchSuggestionItemWidget;
import app.communication.mapping.AdTrackingCallbacks;
import app.intervention.EventInterventionViewModel;
import app.player.intervention.FenleLorInterventionKt;
import app.search.ui.HistoryWidgetsKt;
import app.ui.context.UiContext;
import app.util.bits.BitPacking;
import app.fenlelor.FenleLorViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

public final class PageLambda implements Function2 {
    public final Object arg0;
    /**
     * For kinds 0 and 1, this is a changed mask that gets packed before the call. For kind 2, it
     * is the key, passed through unpacked.
     */
    public final int flags;
    // selects which composable this lambda renders
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public PageLambda(BffSearchSuggestionItemWidget bffSearchSuggestionItemWidget, int key, Function2 function2, Function3 function3, Function3 otherFunction3, Function2 otherFunction2, int changed) {
        this.kind = 2;
        this.arg0 = bffSearchSuggestionItemWidget;
        // The key is kept in flags and later passed to ContentCard as its int argument.
        this.flags = key;
        this.arg1 = function2;
        this.arg2 = function3;
        this.arg3 = otherFunction3;
        this.arg4 = otherFunction2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer contentComposer = (Composer) p1;
                ((Number) p2).intValue();
                // The low bit is forced on with flags | 1 before BitPacking.spreadBits builds the
                // int argument for the call.
                DisclaimerScreens.DisclaimerContent((DisclaimerState) this.arg0, (SubscriptionDisclaimerViewModel) this.arg1, (UiContext) this.arg2, (Modifier) this.arg3, (Function0) this.arg4, contentComposer, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer interventionComposer = (Composer) p1;
                ((Number) p2).intValue();
                // Arguments are cast in the order the second constructor stores them, with the
                // view model from arg1.
                FenleLorInterventionKt.EventInterventions((List) this.arg0, (FenleLorViewModel) this.arg1, (EventInterventionViewModel) this.arg2, (PlayerSettingsViewModel) this.arg3, (AdTrackingCallbacks) this.arg4, interventionComposer, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // In this branch, the packed argument comes from the constant 1 alone, because
                // flags here holds the key.
                int currentCompositeKeyHash = BitPacking.spreadBits(1);
                HistoryWidgetsKt.ContentCard((BffSearchSuggestionItemWidget) this.arg0, this.flags, (Function2) this.arg1, (Function3) this.arg2, (Function3) this.arg3, (Function2) this.arg4, composer, currentCompositeKeyHash);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter list has no arg1 of its own; the viewModel fills that slot. Any kind other
     * than 0 or 1 reaches the ContentCard branch.
     */
    public PageLambda(int flags, int kind, ViewModel viewModel, Object arg0, Object arg2, Object arg3, Object arg4) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = viewModel;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }
}
