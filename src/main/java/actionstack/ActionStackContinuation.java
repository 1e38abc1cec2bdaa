/*
 * Runs a button tile's list of actions once and routes each action by its type. Tracking actions
 * go to onTrack, tagged as a clicked content item. The first share action goes to onShare, and
 * every other action is dispatched through the BffActionHandler. create copies the four captured
 * values into a new instance bound to a fresh continuation, and invoke builds that copy and runs
 * its body at once. The body has no suspension point and returns Unit.
 */
package actionstack;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.common.ShareAction;

import app.action.BffActionHandler;
import app.marker.MarkerInterface;
import app.marker.SDUIButtonTile;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: ActionStackVertical.kt */
@DebugMetadata(c = "com.melsania.widgets.verticalContentInfoWidget.ActionStackVerticalKt$ActionStackVertical$1$1$1$1$1$1", f = "ActionStackVertical.kt", l = {}, m = "invokeSuspend")
public final class ActionStackContinuation extends SuspendLambda implements Function1<Object, Object> {
    // Cast to SDUIButtonTile when the body runs, so any other MarkerInterface fails there with
    // ClassCastException.
    public final MarkerInterface state;
    public final Function2<HSTrackAction, TrackActionType, Unit> onTrack;
    public final Function1<ShareAction, Unit> onShare;
    public final BffActionHandler tracker;

    public ActionStackContinuation(MarkerInterface markerInterface, Function2<? super HSTrackAction, ? super TrackActionType, Unit> function2, Function1<? super ShareAction, Unit> function1, BffActionHandler bffActionHandler, Continuation<? super ActionStackContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.state = markerInterface;
        this.onTrack = (Function2<HSTrackAction, TrackActionType, Unit>) function2;
        this.onShare = (Function1<ShareAction, Unit>) function1;
        this.tracker = bffActionHandler;
    }

    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActionStackContinuation(this.state, this.onTrack, this.onShare, this.tracker, (Continuation) continuation);
    }

    public final Object invoke(Object obj) {
        return ((ActionStackContinuation) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed in is a failed Result; on the path from invoke it is Unit,
        // so nothing is thrown.
        ResultKt.throwOnFailure(obj);
        // Set once a share action is forwarded, after which later share actions are dropped.
        boolean z = false;
        for (BffAction bffAction : ((SDUIButtonTile) this.state).actions.items) {
            if (bffAction instanceof HSTrackAction) {
                ((Function2) this.onTrack).invoke(bffAction, TrackActionType.CLICKED_CONTENT_ITEM);
            } else {
                boolean z2 = bffAction instanceof ShareAction;
                if (z2) {
                    Function1<ShareAction, Unit> function1 = this.onShare;
                    // Only the first share action is forwarded.
                    if (function1 != null && !z) {
                        ((Function1) function1).invoke(bffAction);
                        z = true;
                    }
                }
                // Share actions never fall through to the handler, even when onShare is null.
                // Example: items [track, share, share, other] give one onTrack call, one onShare
                // call with the first share, and one dispatch for the last item.
                if (!z2) {
                    BffActionHandler bffActionHandler = this.tracker;
                    if (bffActionHandler != null) {
                        BffActionHandler.dispatch$default(bffActionHandler, bffAction, null, null, null, null, 30);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
