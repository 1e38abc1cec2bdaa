/*
 * Coroutine body that moves focus to a captured focus requester. create returns a fresh instance
 * holding the same requester, and invoke runs it with Unit. invokeSuspend then requests focus and
 * returns without suspending.
 */
package app.profiles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.profiles.components.NameAndLabelKt$NameAndLabel$1$5$1", f = "NameAndLabel.kt", l = {}, m = "invokeSuspend")
public final class NameLabelSuspendLambda extends SuspendLambda implements Function2
{
    public final FocusRequester $focusRequester;
    
    public NameLabelSuspendLambda(final FocusRequester $focusRequester, final Continuation<? super NameLabelSuspendLambda> continuation2) {
        // Arity 2 matches the scope and continuation passed to invoke.
        super(2, continuation2);
        this.$focusRequester = $focusRequester;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation2) {
        return (Continuation<Unit>)(Continuation)new NameLabelSuspendLambda(this.$focusRequester, (Continuation)continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NameLabelSuspendLambda)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result is a failure, it is rethrown here, before focus is requested.
        ResultKt.throwOnFailure(o);
        // Runs on every launch, so launching again requests focus again.
        this.$focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
