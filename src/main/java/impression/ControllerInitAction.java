/*
 * Coroutine body run when an ImpressionController starts: it launches the flush loop of the
 * controller's ImpressionFlushOperation on a background dispatcher unless one is already flagged.
 * create builds a fresh copy around the same controller, invoke runs that copy with Unit, and
 * invokeSuspend does the work in one pass without suspending.
 */
package impression;

import concurrency.CoroutineDispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import app.impression.ImpressionFlushCoroutine;
import app.impression.ImpressionFlushOperation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionController$init$1", f = "ImpressionController.kt", l = {}, m = "invokeSuspend")
public final class ControllerInitAction extends SuspendLambda implements Function2 {
    public final ImpressionController controller;
    public ControllerInitAction(ImpressionController controller, Continuation<? super ControllerInitAction> $completion) {
        this.controller  = controller;
        super(2, (Continuation) $completion);
    }



    @Override
    public final Continuation<Unit> create(Object obj,  Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation ) new ControllerInitAction(controller, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used; the work depends solely on the captured
        // controller.
        return ((ControllerInitAction) (Object) create((CoroutineScope)  obj, (Continuation)  obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown here before the flag is read.
        ResultKt.throwOnFailure($result);
        ImpressionFlushOperation plane = controller.impressionFlushOperation.get();
         // The flushScheduled flag is set before launching, so a later init run that finds it set
         // launches nothing.
         if (!plane.flushScheduled) {
             plane.flushScheduled = true;
            // Launching on the operation's application scope, not this coroutine's own scope,
            // leaves the flush job independent of this short init body.
            BuildersKt.launch(plane.applicationScope, CoroutineDispatchers.background, CoroutineStart.DEFAULT, new ImpressionFlushCoroutine(plane, null));
        }
         return Unit.INSTANCE;
    }
}
