/*
 * Coroutine body that reports the pager's current page to a page-selected callback each time it
 * runs. create makes a fresh instance bound to the same callback and pager state, and invoke
 * starts it with Unit. invokeSuspend does the work without ever suspending, so each launch
 * finishes in a single step.
 */
package app.profiles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pager.ItemParams;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.profiles.components.AvatarCarousalKt$AvatarCarousal$3$1", f = "AvatarCarousal.kt", l = {}, m = "invokeSuspend")
public final class AvatarIndexSuspendLambda extends SuspendLambda implements Function2
{
    public final Function1<Integer, Unit> $onPageSelected;
    public final ItemParams $pagerState;
    
    public AvatarIndexSuspendLambda(final Function1<? super Integer, Unit> $onPageSelected, final ItemParams $pagerState, final Continuation<? super AvatarIndexSuspendLambda> continuation2) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation2);
        this.$onPageSelected = (Function1<Integer, Unit>)$onPageSelected;
        this.$pagerState = $pagerState;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation2) {
        // Each start gets its own instance, while the callback and pager state stay shared with
        // the original.
        return (Continuation<Unit>)(Continuation)new AvatarIndexSuspendLambda(this.$onPageSelected, this.$pagerState, (Continuation)continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AvatarIndexSuspendLambda)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(o);
        final Function1<Integer, Unit> $onPageSelected = this.$onPageSelected;
        // The page is read when the coroutine runs, not when the lambda was built, so it reflects
        // the pager at that moment.
        final int page = this.$pagerState.currentPage();
        $onPageSelected.invoke(new Integer(page));
        return Unit.INSTANCE;
    }
}
