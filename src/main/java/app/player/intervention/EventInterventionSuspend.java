/*
 * Coroutine body that, when launched, hands the intervention list, the action handler and the
 * ad-tracking callbacks to the intervention view model. It then passes the settings widget of any
 * open-settings intervention to the player settings view model. The body has no suspension point,
 * so each launch runs straight through and returns Unit.
 */
package app.player.intervention;

import app.action.BffActionHandler;
import app.bff.widget.BffEventIntervention;
import app.bff.widget.PlayerSettingsWidget;
import app.communication.mapping.AdTrackingCallbacks;
import app.intervention.EventInterventionViewModel;
import app.player.support.PlayerSettingsUtils;
import player.settings.PlayerSettingsViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.intervention.vertical.FenleLorInterventionKt$EventIntervention$1$1", f = "FenleLorIntervention.kt", l = {}, m = "invokeSuspend")
public final class EventInterventionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdTrackingCallbacks adTracking;
    public final EventInterventionViewModel eventInterventionViewModel;
    public final PlayerSettingsViewModel eventSource;
    public final List<BffEventIntervention> interventions;
    public final BffActionHandler state;

    // The super arity of 2 matches Function2, since the body is invoked with a scope and a
    // continuation. Parameter order differs from field order, so create() must pass values in this
    // parameter order.
    public EventInterventionSuspend(Continuation continuation2, AdTrackingCallbacks adTrackingCallbacks, List interventions, BffActionHandler bffActionHandler, PlayerSettingsViewModel playerSettingsViewModel, EventInterventionViewModel eventInterventionViewModel) {
        super(2, continuation2);
        this.eventSource = playerSettingsViewModel;
        this.interventions = interventions;
        this.state = bffActionHandler;
        this.adTracking = adTrackingCallbacks;
        this.eventInterventionViewModel = eventInterventionViewModel;
    }

    // Builds a fresh copy with the same captured values, bound to the given continuation. The
    // first argument, the scope, is not kept.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        AdTrackingCallbacks adTrackingCallbacks = this.adTracking;
        PlayerSettingsViewModel playerSettingsViewModel = this.eventSource;
        return (Continuation<Unit>) (Continuation) new EventInterventionSuspend(continuation2, adTrackingCallbacks, this.interventions, this.state, playerSettingsViewModel, this.eventInterventionViewModel);
    }

    // Casts the first argument to a CoroutineScope, builds a new instance through create and runs
    // its body with Unit as the resume value.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventInterventionSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure result, so init is never reached in that
        // case.
        ResultKt.throwOnFailure(obj);
        // init runs before the settings lookup, so the view model is set up even when no settings
        // widget is found.
        this.eventInterventionViewModel.init(this.state, this.interventions, this.adTracking);
        // keep the settings widget of an open-settings intervention, if there is one
        PlayerSettingsWidget playerSettingsWidget = PlayerSettingsUtils.findOpenSettingsIntervention(this.interventions);
        // When no open-settings intervention exists, the settings holder is left as it was rather
        // than cleared.
        if (playerSettingsWidget != null) {
            this.eventSource.setSettingsHolder(playerSettingsWidget);
        }
        return Unit.INSTANCE;
    }
}
