/*
 * Coroutine body that writes a captured boolean into the view model's isPaused state. create makes
 * a fresh instance with the same view model and boolean, bound to a new completion. invoke builds
 * one that way and runs its body immediately with Unit as the resumption value. The body has no
 * suspension point, so it completes in one step and returns Unit.
 */
package app.share;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.story_widget.StoryV2WidgetKt$StoryV2Widget$2$1", f = "StoryV2Widget.kt", l = {}, m = "invokeSuspend")
public final class StoryV2VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoryV2WidgetViewModel state;
    public final boolean visible;

    public StoryV2VisibilityEffect(StoryV2WidgetViewModel storyV2WidgetViewModel, boolean z, Continuation<? super StoryV2VisibilityEffect> completion) {
        this.state = storyV2WidgetViewModel;
        this.visible = z;
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StoryV2VisibilityEffect(this.state, this.visible, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw before any state
        // changes.
        return ((StoryV2VisibilityEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so isPaused stays untouched in
        // that case.
        ResultKt.throwOnFailure(result);
        // The boolean is written unchanged: a captured true makes isPaused true, and a captured
        // false makes it false.
        this.state.isPaused.setValue(this.visible);
        return Unit.INSTANCE;
    }
}
