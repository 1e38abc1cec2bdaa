/*
 * Suspend lambda that sets the player controls' pipActive state to whether the captured tray list
 * has any entries, then completes with Unit without suspending. For example, three trays set it to
 * true and an empty list sets it to false. create copies the captures into a new instance for each
 * continuation, and invoke runs create and then invokeSuspend.
 */
package obvodor;

import app.watch.PlayerControlsState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.obvodor.LandscapeWatchBottomTraysKt$LandscapeWatchBottomTrays$7$1$1$1", f = "LandscapeWatchBottomTrays.kt", l = {}, m = "invokeSuspend")
public final class TrayVisibilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // The list is checked only for emptiness, and only when the body runs, so its contents at that
    // moment decide the value written.
    public final ArrayList $trays;
    public final PlayerControlsState $this_PlayerOverlay;

    public TrayVisibilityLambda(PlayerControlsState playerControlsState, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$this_PlayerOverlay = playerControlsState;
        this.$trays = arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TrayVisibilityLambda(this.$this_PlayerOverlay, this.$trays, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TrayVisibilityLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown before any state is written.
        ResultKt.throwOnFailure(obj);
        this.$this_PlayerOverlay.stateHelper.pipActive.setValue(!this.$trays.isEmpty());
        return Unit.INSTANCE;
    }
}
