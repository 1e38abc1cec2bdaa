/*
 * Coroutine body launched from the portrait watch page that dismisses the store's bottom sheet
 * tray when the player's gaming mode is enabled. It never suspends: invokeSuspend does its work in
 * one pass and returns Unit.
 */
package app.watchpage;

import app.watch.TrayStateHolder;
import app.watch.WatchPageStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.watchpage.PortraitWatchRenderUiKt$PortraitWatchPageRenderUi$3$2$4$1", f = "PortraitWatchRenderUi.kt", l = {}, m = "invokeSuspend")
public final class PortraitWatchRenderUiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchPageStore $viewModel;

    public PortraitWatchRenderUiCoroutine(WatchPageStore $viewModel2, Continuation<? super PortraitWatchRenderUiCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $viewModel = $viewModel2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Each launch gets a fresh instance bound to the new completion; only the captured store
        // is carried over, because the body needs nothing from the scope argument.
        return (Continuation) new PortraitWatchRenderUiCoroutine($viewModel, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PortraitWatchRenderUiCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, before the store is read.
        ResultKt.throwOnFailure(result);
        WatchPageStore viewModel = $viewModel;
        if (((Boolean) viewModel.playerState.gamingModeState.enabled.getValue()).booleanValue()) {
            TrayStateHolder bottomSheetState = viewModel.getBottomSheetState();
            // A missing bottom sheet state is tolerated: the body then returns without dismissing
            // anything.
            if (bottomSheetState != null) {
                bottomSheetState.onTrayDismissed(null);
            }
        }
        return Unit.INSTANCE;
    }
}
