/*
 * A coroutine body that, once started, switches the grid selection view model into its post-intro
 * state in one pass without suspending. The view model is captured at construction. create builds
 * a fresh copy for each launch, and invoke starts that copy with Unit as the resumed value.
 */
package app.grid;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.grid_card_selection.GridSelectionWidgetViewModel$onIntroAnimationComplete$1", f = "GridSelectionWidgetViewModel.kt", l = {}, m = "invokeSuspend")
public final class IntroAnimationCompleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GridSelectionWidgetViewModel state;

    public IntroAnimationCompleteAction(GridSelectionWidgetViewModel state, Continuation<? super IntroAnimationCompleteAction> completion) {
        super(2, (Continuation) completion);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new IntroAnimationCompleteAction(state, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntroAnimationCompleteAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any view model state is
        // touched.
        ResultKt.throwOnFailure(obj);
        GridSelectionWidgetViewModel gridSelectionWidgetViewModel = state;
        MutableState canSelect = gridSelectionWidgetViewModel.canSelect;
        // The writes run in this order: selection is enabled, any previous selection is cleared,
        // then loading is set to true.
        canSelect.setValue(Boolean.TRUE);
        gridSelectionWidgetViewModel.selectedContents.setValue(null);
        gridSelectionWidgetViewModel.loading.setValue(Boolean.TRUE);
        // isRefreshing becomes true when the device is low powered or the widget has no entry
        // animation. A low-powered device with the animation enabled still gets true; only a
        // device that is not low powered, with the animation on, gets false.
        boolean isRefreshing = gridSelectionWidgetViewModel.deviceProfile.isLowPowered || !gridSelectionWidgetViewModel.getWidget().showEntryAnimation;
        gridSelectionWidgetViewModel.isRefreshing.setValue(isRefreshing);
        return Unit.INSTANCE;
    }
}
