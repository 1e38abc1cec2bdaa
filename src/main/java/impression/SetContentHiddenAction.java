/*
 * Coroutine body that marks one content item on one page as not shown in the ImpressionTracker's
 * shown-content map. create copies the captured controller, contentId and pageId into a fresh
 * instance, invoke runs it with Unit, and invokeSuspend does a single map write without
 * suspending.
 */
package impression;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionController$setContentHidden$1", f = "ImpressionController.kt", l = {}, m = "invokeSuspend")
public final class SetContentHiddenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImpressionController controller;
    public final String contentId;
    public final String pageId;
    public SetContentHiddenAction(ImpressionController controller, String contentId, String pageId, Continuation<? super SetContentHiddenAction> $completion) {
        super(2, (Continuation) $completion);
        this.controller  = controller;
        this.contentId = contentId;
        this.pageId = pageId;
    }

    @Override
    public final Continuation<Unit> create(Object obj,  Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation ) new SetContentHiddenAction(controller, contentId, pageId, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast and dropped; only the captured ids matter.
        return ((SetContentHiddenAction) (Object) create((CoroutineScope)  obj, (Continuation)  obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the map is touched.
        ResultKt.throwOnFailure($result);
        ImpressionTracker impressionTracker = controller.getImpressionTracker().get();

        String id = contentId;

        // If contentId or pageId is null the body writes nothing and still returns Unit.
        if (id != null) {
            String page = pageId;
            if (page != null) {
                // The entry is keyed by contentTrayKey of the two ids and set to FALSE,
                // overwriting any earlier value, so repeating the call gives the same map state.
                impressionTracker.getShownContentKeys().put(ImpressionTracker.contentTrayKey(id, page), Boolean.FALSE);
            }
        }

         return Unit.INSTANCE;
    }
}
