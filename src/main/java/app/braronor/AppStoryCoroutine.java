/*
 * Sends a story widget's view impression once. When the view model reports content ready and the
 * shared impressionSent flag is still false, it runs the widget's view actions through the action
 * handler. For an interstitial-ad story it also marks the ad as shown in the view model's
 * analytics state, and then it sets the flag. create copies the captured references into a fresh
 * instance for a new continuation, and invoke creates that instance and runs it at once. The body
 * never suspends, so each run finishes in a single step.
 */
package app.braronor;

import kotlinx.coroutines.CoroutineScope;

import app.bff.widget.StoryType;

import androidx.compose.runtime.MutableState;

import com.melsania.bff.models.widget.BffAppBraroNor;

import app.action.BffActionHandler;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.app_story_widget.AppBraroNorKt$AppBraroNor$3$1", f = "AppBraroNor.kt", l = {}, m = "invokeSuspend")
public final class AppStoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppBraroNorViewModel viewModel;
    public final BffActionHandler actionHandler;
    public final BffAppBraroNor widget;
    // Shared state across launches; setting it to true after the actions run is what stops later
    // runs from sending the impression again.
    public final MutableState<Boolean> impressionSent;

    public AppStoryCoroutine(MutableState impressionSent, BffAppBraroNor bffAppBraroNor, Continuation continuation, BffActionHandler bffActionHandler, AppBraroNorViewModel appBraroNorViewModel) {
        super(2, continuation);
        this.viewModel = appBraroNorViewModel;
        this.actionHandler = bffActionHandler;
        this.widget = bffAppBraroNor;
        this.impressionSent = impressionSent;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        BffAppBraroNor bffAppBraroNor = this.widget;
        return (Continuation<Unit>) (Continuation) new AppStoryCoroutine(this.impressionSent, bffAppBraroNor, continuation, this.actionHandler, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppStoryCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppBraroNorViewModel appBraroNorViewModel = this.viewModel;
        // If content is not ready the flag is left untouched, so a later run can still send the
        // impression.
        if (appBraroNorViewModel.isContentReady() && !this.impressionSent.getValue().booleanValue()) {
            BffActionHandler.handleActionList(this.actionHandler, this.widget.data.actions.viewActions, null, null, null, 14);
            if (this.widget.data.storyType == StoryType.INTERSTITIAL_AD) {
                appBraroNorViewModel.analyticsState.interstitialAdShown = true;
            }
            // Set only after the actions and the analytics update, so a throw from either leaves
            // the flag false.
            this.impressionSent.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
