/*
 * Coroutine body that calls the tooltip manager's show() once, provided the watch page's player
 * state reports visible. Calling invoke creates a new instance holding the same store and tooltip
 * view model, then runs invokeSuspend on it with Unit. Nothing in the body suspends, so the result
 * is Unit every time.
 */
package watch.coachmark;

import app.tooltip.TooltipViewModel;

import app.watch.WatchPageStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.watch.coachmark.VerticalSwipeCoachMarkKt$VerticalSwipeCoachMark$7$1$1", f="VerticalSwipeCoachMark.kt", l={}, m="invokeSuspend")
public final class VerticalSwipeCoachMarkEffect2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchPageStore widget;
    public final TooltipViewModel coachMarkState;

    public VerticalSwipeCoachMarkEffect2(WatchPageStore watchPageStore, TooltipViewModel tooltipViewModel, kotlin.coroutines.Continuation<? super VerticalSwipeCoachMarkEffect2> continuation2) {
        // 2 is the lambda's arity: a coroutine scope plus a continuation.
        super(2, (kotlin.coroutines.Continuation)continuation2);
        this.widget = watchPageStore;
        this.coachMarkState = tooltipViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation2) {
        // Only the continuation is used; the scope passed in is dropped.
        return new VerticalSwipeCoachMarkEffect2(this.widget, this.coachMarkState, (kotlin.coroutines.Continuation)continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((VerticalSwipeCoachMarkEffect2)this.create((CoroutineScope)object, (kotlin.coroutines.Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Fetched but unused, since this body has no suspension point.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        // Shows the tooltip only while the player state is visible.
        if (this.widget.playerState.isVisible()) {
            this.coachMarkState.tooltipManager.show();
        }
        return Unit.INSTANCE;
    }
}
