/*
 * Coroutine body that, when launched, reads the selected tab id from the page store and hands it
 * to the player view model's updateSelectedTab. It finishes in one run without suspending. create
 * builds a fresh instance over the same view model and store, and invoke builds one and runs it at
 * once.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerUiKt$PlayerUi$12$1", f = "PlayerUi.kt", l = {}, m = "invokeSuspend")
public final class TitleUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final WatchPageStore playerState;

    public TitleUpdateCoroutine(PlayerViewModel viewModel, WatchPageStore playerState, Continuation<? super TitleUpdateCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.playerState = playerState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TitleUpdateCoroutine(this.viewModel, this.playerState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TitleUpdateCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so updateSelectedTab is not called.
        ResultKt.throwOnFailure(result);
        // The value is read once at launch, so a tab change after this point is forwarded only by
        // a new launch.
        String selectedTabId = (String) this.playerState.selectedTabId.getValue();
        this.viewModel.updateSelectedTab(selectedTabId);
        return Unit.INSTANCE;
    }
}
