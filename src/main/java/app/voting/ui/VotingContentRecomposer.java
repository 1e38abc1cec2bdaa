/*
 * Recomposition callback that redraws the whole voting widget. It uses the captured modifier,
 * widget model, view model, submit callback, action handler, button config, color and event
 * callback. The constructor's changed argument is never stored. Instead invoke passes a fixed
 * value through BitPacking.spreadBits.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;
import app.voting.VotingViewModel;

import com.melsania.bff.models.widget.BffVotingButtonConfig;
import com.melsania.bff.models.widget.BffVotingWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambdas.DispatchLambda;

import androidx.compose.runtime.Composer;

public final class VotingContentRecomposer implements Function2 {
    public final Modifier modifier;
    public final BffVotingWidget widget;
    public final VotingViewModel votingState;
    public final Function0 onSubmit;
    public final DispatchLambda actionHandler;
    public final BffVotingButtonConfig buttonConfig;
    public final long color;
    public final Function1 onEvent;

    /**
     * changed is accepted but never read or kept.
     */
    public VotingContentRecomposer(Modifier modifier, BffVotingWidget widget, VotingViewModel votingState, Function0 onSubmit, DispatchLambda actionHandler, BffVotingButtonConfig buttonConfig, long color, Function1 onEvent, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.votingState = votingState;
        this.onSubmit = onSubmit;
        this.actionHandler = actionHandler;
        this.buttonConfig = buttonConfig;
        this.color = color;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The value 7 is fixed, so every redraw passes the same flags whatever the caller's
        // changed value was.
        int spreadFlags = BitPacking.spreadBits(7);
        // Arguments go out in constructor order; color is the only primitive among them.
        VotingUiKt.VotingWidget(this.modifier, this.widget, this.votingState, this.onSubmit, this.actionHandler, this.buttonConfig, this.color, this.onEvent, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
