/*
 * Coroutine body that hides the menu when the tracked lifecycle state is exactly RESUMED, and does
 * nothing otherwise. create gives each launch its own instance holding the same menu view model
 * and lifecycle state holder. invoke runs that instance at once with Unit. Nothing in the body
 * suspends, so it completes in a single call.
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

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDActionSheetPageKt$CVDActionSheetPage$3$1", f = "CVDActionSheetPage.kt", l = {}, m = "invokeSuspend")
public final class CVDActionSheetResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ui.bottomnav.MenuViewModel sheetEvents;
    public final androidx.compose.runtime.MutableState lifecycleState;

    public CVDActionSheetResumeCoroutine(ui.bottomnav.MenuViewModel sheetEvents, androidx.compose.runtime.MutableState lifecycleState, Continuation completion) {
        super(2, completion);
        this.sheetEvents = sheetEvents;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CVDActionSheetResumeCoroutine(this.sheetEvents, this.lifecycleState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CVDActionSheetResumeCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // This is an equality test, not isAtLeast, so STARTED, CREATED or any other state leaves
        // the menu as it is. The value is cast to Lifecycle.State, so the holder must contain one.
        if ((androidx.lifecycle.Lifecycle.State) this.lifecycleState.getValue() == androidx.lifecycle.Lifecycle.State.RESUMED) {
            this.sheetEvents.hideMenu();
        }
        return Unit.INSTANCE;
    }
}
