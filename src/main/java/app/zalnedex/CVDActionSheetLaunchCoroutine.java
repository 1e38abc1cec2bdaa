/*
 * Coroutine body that runs the sheet's back action once launched. It reads the current visibility
 * from the shared state holder and hands it, with the menu view model and action handler, to
 * handleBackAction. create copies the three captured values into a fresh instance bound to the new
 * completion. invoke builds that instance and runs it at once with Unit. The body never suspends,
 * so each launch finishes in one step and returns Unit.
 */
package app.zalnedex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDActionSheetPageKt$CVDActionSheetPage$1$1", f = "CVDActionSheetPage.kt", l = {}, m = "invokeSuspend")
public final class CVDActionSheetLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ui.bottomnav.MenuViewModel sheetEvents;
    public final app.action.BffActionHandler sheetActions;
    public final androidx.compose.runtime.MutableState<ui.bottomnav.VisibilityEnum> sheetState;

    public CVDActionSheetLaunchCoroutine(ui.bottomnav.MenuViewModel sheetEvents, app.action.BffActionHandler sheetActions, androidx.compose.runtime.MutableState<ui.bottomnav.VisibilityEnum> sheetState, Continuation<? super CVDActionSheetLaunchCoroutine> completion) {
        super(2, (Continuation) completion);
        this.sheetEvents = sheetEvents;
        this.sheetActions = sheetActions;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        app.action.BffActionHandler sheetActions = this.sheetActions;
        androidx.compose.runtime.MutableState<ui.bottomnav.VisibilityEnum> sheetState = this.sheetState;
        return (Continuation<Unit>) (Continuation) new CVDActionSheetLaunchCoroutine(this.sheetEvents, sheetActions, sheetState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CVDActionSheetLaunchCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultKt.throwOnFailure(o);
        // getValue is read here at run time, so any change made to the state holder before the
        // launch runs is seen.
        ActionSheetPageKt.handleBackAction(this.sheetState.getValue(), this.sheetEvents, this.sheetActions);
        return Unit.INSTANCE;
    }
}
