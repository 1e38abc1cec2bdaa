/*
 * Three-argument coroutine body that turns a player state and an id into whether cast media counts
 * as playing. The result is true only if all four of these hold: the manager is connected, the
 * state is not 2, the remote client has media info loaded, and the id is in the manager's
 * supportedStates. invoke unboxes both Number arguments into a fresh instance and evaluates it at
 * once, without suspending.
 */
package app.cast4;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$isMediaPlaying$1", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class IsMediaPlayingPredicate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3 {
    public final CastManager manager;
    public int playerState;
    public int mediaId;

    public IsMediaPlayingPredicate(CastManager castManager, kotlin.coroutines.Continuation<? super IsMediaPlayingPredicate> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.manager = castManager;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        int firstValue = ((Number) first).intValue();
        int secondValue = ((Number) second).intValue();
        // A new instance per call keeps the two argument values apart from any other concurrent
        // evaluation.
        IsMediaPlayingPredicate isMediaPlayingPredicate = new IsMediaPlayingPredicate(this.manager, (kotlin.coroutines.Continuation) continuation);
        isMediaPlayingPredicate.playerState = firstValue;
        isMediaPlayingPredicate.mediaId = secondValue;
        return isMediaPlayingPredicate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int state = this.playerState;
        int id = this.mediaId;
        CastManager castManager = this.manager;
        boolean hasMedia = false;
        // active is 0 when the manager is disconnected or the state is 2, and 1 otherwise. For
        // example, a connected manager with state 3 gives 1, while state 2 gives 0 even when
        // connected.
        int active = (!castManager.isConnected() || state == 2) ? 0 : 1;
        RemoteMediaClient remoteMediaClient = castManager.remoteMediaClient();
        // A missing client and a client with no media info both leave hasMedia false.
        if ((remoteMediaClient != null ? remoteMediaClient.getMediaInfo() : null) != null) {
            hasMedia = true;
        }
        // Membership is tested with a boxed Integer, so id 4 matches only if the value 4 is in
        // supportedStates.
        boolean supported = castManager.supportedStates.contains(new Integer(id));
        return Boolean.valueOf(active != 0 && hasMedia && supported);
    }
}
