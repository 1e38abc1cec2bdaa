/*
 * Coroutine body that runs a click callback once when launched. invoke builds a fresh instance
 * through create, bound to the supplied continuation, and immediately runs invokeSuspend with
 * Unit. invokeSuspend rethrows a failed resume result, then calls the callback if there is one,
 * and finishes without suspending.
 */
package app.priratro.media;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.ui.atoms.media.CustomisableMediaKt$CustomisableMedia$1$1$1", f = "CustomisableMedia.kt", l = {}, m = "invokeSuspend")
public final class MediaClickSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onClick;

    // The arity 2 passed to SuspendLambda matches the scope and continuation that invoke receives.
    public MediaClickSuspendLambda(Function0<Unit> onClick, kotlin.coroutines.Continuation<? super MediaClickSuspendLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each launch's continuation separate from the one held by
        // this object.
        return ((MediaClickSuspendLambda) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MediaClickSuspendLambda(this.$onClick, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure raises any exception carried in the resume value before the callback can
        // run.
        ResultKt.throwOnFailure(obj);
        Function0<Unit> onClick = this.$onClick;
        // A null callback makes the click a no-op that still completes normally with Unit.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
