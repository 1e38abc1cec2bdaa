/*
 * A coroutine body that pushes a visibility value into the view model, but only while its
 * first-composition flag reads true. Each launch gets a fresh instance from create. The body runs
 * once to completion without suspending.
 */
package app.ui.visibility;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ui.visibility.VisibilityWrapperKt$WidgetVisibilityWrapper$2$1", f = "VisibilityWrapper.kt", l = {}, m = "invokeSuspend")
public final class WidgetVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VisibilityViewModel viewModel;
    // Captured at construction, so each launch carries the visibility value current when it was
    // built.
    public final boolean visible;

    public WidgetVisibilityCoroutine(VisibilityViewModel viewModel, boolean visible, Continuation<? super WidgetVisibilityCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((WidgetVisibilityCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object input) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        // The flag is read when the body runs; if it is false or becomes false first, the launch
        // does nothing.
        if (((Boolean) viewModel.getFirstComposition().getValue()).booleanValue()) {
            // Set once per launch; repeated launches with the same value set it again.
            viewModel.setVisible(visible);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies both captured values so relaunches share no mutable coroutine state.
        return (Continuation<Unit>) (Continuation) new WidgetVisibilityCoroutine(viewModel, visible, (Continuation) completion);
    }
}
