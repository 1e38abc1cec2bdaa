/*
 * Suspend lambda, run with a coroutine scope, that copies the widget's tab id into the view
 * model's pinLength state when the widget is preselected. invoke builds a fresh instance through
 * create, carrying over the captured widget and view model, and runs invokeSuspend on it with
 * Unit. The body has no suspension point, so a run finishes in one step and returns Unit.
 */
package app.ui.widgets2;

import app.bff.widget.BffSettingsTabWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.downloads.viewmodel.PinInputViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.helpsettings.SettingsTabWidgetKt$SettingsTabWidget$2$1", f = "SettingsTabWidget.kt", l = {}, m = "invokeSuspend")
public final class SettingsTabBadgeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final BffSettingsTabWidget widget;

    public final PinInputViewModel viewModel;

    public SettingsTabBadgeContinuation(BffSettingsTabWidget widget, PinInputViewModel viewModel, kotlin.coroutines.Continuation<? super SettingsTabBadgeContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.widget = widget;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each start receives a new instance that shares the same widget and view model.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SettingsTabBadgeContinuation(this.widget, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope; any other type makes the cast throw
        // ClassCastException.
        return ((SettingsTabBadgeContinuation) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, its exception is rethrown here and the view
        // model is left untouched.
        kotlin.ResultKt.throwOnFailure(result);
        // Only a preselected widget writes its tabId into the view model's selected tab (pinLength);
        // otherwise it keeps its current value.
        if (this.widget.isPreselected()) {
            this.viewModel.getPinLength().setValue(Integer.valueOf(this.widget.getTabId()));
        }
        return Unit.INSTANCE;
    }
}
