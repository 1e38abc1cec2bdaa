/*
 * Suspend lambda that captures a MenuWidget and returns it without ever suspending; create makes a
 * fresh copy for each call, and invoke runs that copy's body with Unit as its starting result.
 */
package menu;

import com.melsania.ui.model.widget.MenuWidget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.bff.data.menu.MenuLocalDataSourceImpl$storeMenu$2", f = "MenuLocalDataStore.kt", l = {}, m = "invokeSuspend")
public final class StoreMenuSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuWidget $widget;

    public StoreMenuSuspendLambda(MenuWidget menuWidget, Continuation<? super StoreMenuSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$widget = menuWidget;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; every copy reuses the captured widget.
        return (Continuation) new StoreMenuSuspendLambda(this.$widget, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Running a fresh copy keeps this instance reusable for later invocations.
        return ((StoreMenuSuspendLambda) (Object) create((MenuWidget) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before the widget is returned.
        ResultKt.throwOnFailure(obj);
        return this.$widget;
    }
}
