/*
 * Coroutine body that hides the menu when the lifecycle has reached at least STARTED and the menu
 * reports itself VISIBLE. As with the other launch bodies here, create builds a fresh instance
 * over the same menu view model and lifecycle holder. invoke runs it immediately, and the body
 * returns Unit without suspending.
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

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexUIKt$ZalneDexUI$1$1", f = "ZalneDexUI.kt", l = {}, m = "invokeSuspend")
public final class CVDActionSheetVisibleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ui.bottomnav.MenuViewModel sheetEvents;
    public final androidx.compose.runtime.MutableState lifecycleState;

    public CVDActionSheetVisibleCoroutine(ui.bottomnav.MenuViewModel sheetEvents, androidx.compose.runtime.MutableState lifecycleState, Continuation completion) {
        super(2, completion);
        this.sheetEvents = sheetEvents;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CVDActionSheetVisibleCoroutine(this.sheetEvents, this.lifecycleState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CVDActionSheetVisibleCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        float spacing = SearchScreenKt.spacing;
        // isAtLeast(STARTED) accepts both STARTED and RESUMED. So, unlike a resumed-only check,
        // this also acts while the page is started but not yet resumed.
        if (((androidx.lifecycle.Lifecycle.State) this.lifecycleState.getValue()).isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            ui.bottomnav.MenuViewModel menuViewModel = this.sheetEvents;
            // Visibility is checked first so hideMenu is called only for a VISIBLE menu; any other
            // visibility value is left untouched.
            if (menuViewModel.getVisibility() == ui.bottomnav.VisibilityEnum.VISIBLE) {
                menuViewModel.hideMenu();
            }
        }
        return Unit.INSTANCE;
    }
}
