package app.explore;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import com.melsania.bff.models.widget.BffRefreshInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.explore.grid.GridWidgetKt$GridWidget$2$1", f = "GridWidget.kt", l = {}, m = "invokeSuspend")
public final class GridWidgetRefreshEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final GridWidgetViewModel viewModel;
    public final MutableState lifecycleState;

    public GridWidgetRefreshEffect(GridWidgetViewModel gridWidgetViewModel, MutableState lifecycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = gridWidgetViewModel;
        this.lifecycleState = lifecycleState;
    }

    @NotNull
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object obj, @NotNull kotlin.coroutines.Continuation<?> continuation) {
        // Builds a fresh instance with the same view model and state, giving each run its own
        // continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new GridWidgetRefreshEffect(this.viewModel, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create, so every call runs on a new instance and never reuses this one's
        // state.
        return ((GridWidgetRefreshEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resumption is rethrown before any check is made.
        ResultKt.throwOnFailure(obj);
        // Refresh is considered only while the state is RESUMED and no refresh is already in
        // progress, so this body does not start a second refresh on top of a running one.
        if (((Lifecycle.State) this.lifecycleState.getValue()) == Lifecycle.State.RESUMED && !this.viewModel.isRefreshing()) {
            BffRefreshInfo bffRefreshInfo = this.viewModel.getRefreshInfo();
            // Null refresh info means no refresh. Otherwise the time since the last refresh must
            // reach the interval: with an interval of 30000 ms, a gap of 31000 ms launches a
            // refresh and a gap of 29000 ms does nothing.
            if (bffRefreshInfo != null && System.currentTimeMillis() - this.viewModel.getLastRefreshTime() >= bffRefreshInfo.getIntervalMs()) {
                // Launched with an empty context and the default start; this body returns without
                // waiting for it.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GridRefreshAction(this.viewModel, null));
            }
        }
        // Every path ends here without suspending, so COROUTINE_SUSPENDED is never returned.
        return Unit.INSTANCE;
    }
}
