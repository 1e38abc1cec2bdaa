/*
 * One-shot coroutine body that checks whether the view model's refresh interval has passed and, if
 * it has, starts a refresh in the view model's own scope. create builds a fresh copy bound to the
 * same view model, invoke runs that copy with Unit, and invokeSuspend does its work without
 * suspending, so it returns Unit directly.
 */
package app.torsania;

import androidx.lifecycle.ViewModelKt;

import com.melsania.bff.models.widget.BffRefreshInfo;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.marquee_tray_widget.TorsaNiaWidgetKt$TorsaNiaWidget$2$1", f = "TorsaNiaWidget.kt", l = {}, m = "invokeSuspend")
public final class TorsaNiaRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TorsaNiaViewModel $widgetState;

    public TorsaNiaRefreshEffect(TorsaNiaViewModel torsaNiaViewModel, Continuation<? super TorsaNiaRefreshEffect> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.$widgetState = torsaNiaViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TorsaNiaRefreshEffect(this.$widgetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorsaNiaRefreshEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        TorsaNiaViewModel widgetState = this.$widgetState;
        BffRefreshInfo refreshInfo = widgetState.refreshInfo;
        // Refresh only once the configured interval has passed since the last update.
        if (refreshInfo != null && System.currentTimeMillis() - widgetState.lastUpdateTime >= refreshInfo.refreshInterval) {
            // Launching in the view model scope ties the refresh to the view model's lifetime
            // rather than this effect's. For example, an interval of 30000 with the last update
            // 40000 ms ago gives 40000 >= 30000 and starts a refresh, while a null refreshInfo
            // never starts one.
            BuildersKt.launch(ViewModelKt.getViewModelScope(widgetState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TorsaNiaRefreshCoroutine(widgetState, null));
        }
        return Unit.INSTANCE;
    }
}
