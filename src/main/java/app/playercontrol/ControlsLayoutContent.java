/*
 * Composes the stats overlay area of the player controls and keeps its callbacks stable across
 * recompositions. invoke either skips its group or reads the current LifecycleOwner. It then
 * builds three cached objects in fixed replace groups: a Function1 given with the owner to
 * EffectsKt.c, a message action and a hide-controls action. Each cache is rebuilt only when one of
 * its keys changes or its slot holds Composer.a_2.a, and the two actions go to SFNOverlaySpace
 * with the player's stats context.
 */
package app.playercontrol;

import androidx.compose.ui.Modifier;

import app.landingpage.ProfileFunction1;
import locals.LifecycleOwnerLocals;
import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.stats.SFNOverlaySpaceKt;
import app.stats.StatsForNerdsContext;
import app.fenlelor.FenleLorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsLayoutContent implements Function2 {
    public final CoroutineScope coroutineScope;
    public final FenleLorViewModel fenleLorViewModel;
    public final PlayerEventsController playerEventsController;
    public final PlayerControlViewModel playerControlViewModel;
    public final MutableState<Boolean> booleanState;

    public ControlsLayoutContent(CoroutineScope coroutineScope, FenleLorViewModel fenleLorViewModel, PlayerEventsController playerEventsController, PlayerControlViewModel playerControlViewModel, MutableState booleanState) {
        this.coroutineScope = coroutineScope;
        this.fenleLorViewModel = fenleLorViewModel;
        this.playerEventsController = playerEventsController;
        this.playerControlViewModel = playerControlViewModel;
        this.booleanState = booleanState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip recomposition when nothing changed
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LifecycleOwnerLocals.LocalLifecycleOwner);
            // Each start/end replace group pair wraps one remembered slot. Keep these groups in
            // this order with these keys, because rememberedValue reads slots by position.
            composer.startReplaceGroup(954690289);
            CoroutineScope scope = coroutineScope;
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            MutableState<Boolean> state = booleanState;
            Composer.a_2.a empty = Composer.a_2.a;
            if (changed || effect == empty) {
                effect = new ProfileFunction1(lifecycleOwner, scope, state);
                // Writing the rebuilt value back lets the next composition reuse it instead of
                // allocating again.
                composer.updateRememberedValue(effect);
            }
            Function1 effectFunction = (Function1) effect;
            composer.endReplaceGroup();
            EffectsKt.c(lifecycleOwner, effectFunction, composer);
            // The modifier spans the full width (fraction 1.0) on top of the padding call. The
            // stats context is read from the view model on every run rather than cached.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion,
                    0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
            StatsForNerdsContext statsContext = fenleLorViewModel.playerContext.statsContext;
            composer.startReplaceGroup(954717395);
            boolean scopeChanged = composer.changedInstance(scope);
            PlayerEventsController controller = this.playerEventsController;
            boolean controllerChanged = scopeChanged | composer.changedInstance(controller);
            PlayerControlViewModel viewModel = this.playerControlViewModel;
            // The message action is keyed on the scope, the controller instance and the view
            // model. The view model is compared with changed rather than changedInstance.
            boolean messageChanged = controllerChanged | composer.changed(viewModel);
            Object messageAction = composer.rememberedValue();
            if (messageChanged || messageAction == empty) {
                messageAction = new LaunchMessageAction(scope, controller, viewModel);
                composer.updateRememberedValue(messageAction);
            }
            Function0 messageFunction = (Function0) messageAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(954725063);
            // The hide action uses the same three keys. It also captures booleanState, which it
            // shares with the first cached Function1.
            boolean hideChanged = composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changed(viewModel);
            Object hideAction = composer.rememberedValue();
            if (hideChanged || hideAction == empty) {
                hideAction = new LaunchHideControlsAction(scope, controller, viewModel, state);
                composer.updateRememberedValue(hideAction);
            }
            Function0 hideFunction = (Function0) hideAction;
            composer.endReplaceGroup();
            SFNOverlaySpaceKt.SFNOverlaySpace(modifier, statsContext, messageFunction, hideFunction, composer, 70, 0);
        }
        return Unit.INSTANCE;
    }
}
