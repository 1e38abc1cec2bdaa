/*
 * Runs as a coroutine body that clears a Boolean state, asks the player events controller to show
 * controls, and then refreshes the download status. It has no suspension points, so all three
 * steps run in order within one invokeSuspend call. LaunchHideControlsAction builds and launches
 * it.
 */
package app.playercontrol;

import app.player3.PlayerEventsController;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.control.FenleLorControlWidgetKt$FenleLorControlWidget$5$5$3$1$1", f = "FenleLorControlWidget.kt", l = {}, m = "invokeSuspend")
public final class HideAndRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerEventsController eventsController;
    public final DownloadStatus downloadStatus;
    // Shared with the composition, so setting it here triggers recomposition for anything that
    // reads it.
    public final MutableState<Boolean> state;

    // The parameter order (state, controller, continuation, status) differs from the field order,
    // so callers and create must follow this signature.
    public HideAndRefreshAction(MutableState mutableState, PlayerEventsController playerEventsController, Continuation continuation, DownloadStatus downloadStatus) {
        super(2, continuation);
        this.eventsController = playerEventsController;
        this.downloadStatus = downloadStatus;
        this.state = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Passes the stored references in constructor order, so every launch acts on the same
        // controller, status and state.
        return (Continuation) new HideAndRefreshAction(this.state, this.eventsController, continuation, this.downloadStatus);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException; the body then
        // runs with Unit as its result.
        return ((HideAndRefreshAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any side effect happens.
        ResultKt.throwOnFailure(obj);
        // Reading the local makes sure its holder class is initialized
        ProvidableCompositionLocal providableCompositionLocal = ActionSheetContentKt.LocalActionSheetState;
        // The state is set to false before showControls and refresh run, so the UI bound to it is
        // already updated when those calls happen.
        this.state.setValue(Boolean.FALSE);
        this.eventsController.showControls();
        this.downloadStatus.refresh();
        return Unit.INSTANCE;
    }
}
