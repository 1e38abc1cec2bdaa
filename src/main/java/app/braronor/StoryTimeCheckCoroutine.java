/*
 * Suspend lambda that recomputes whether another story follows the current one and stores the
 * answer in the view model's hasNextStory. create builds a fresh instance around the same view
 * model for a new continuation, and invoke runs that instance straight away. The body never
 * suspends.
 */
package app.braronor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.app_story_widget.AppBraroNorKt$AppBraroNor$5$1$3$1$1", f = "AppBraroNor.kt", l = {}, m = "invokeSuspend")
public final class StoryTimeCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppBraroNorViewModel viewModel;

    public StoryTimeCheckCoroutine(AppBraroNorViewModel appBraroNorViewModel, Continuation<? super StoryTimeCheckCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = appBraroNorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StoryTimeCheckCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoryTimeCheckCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppBraroNorViewModel appBraroNorViewModel = this.viewModel;
        // Only equality with the last index is tested. Example: with storyCount 5, index 4 gives
        // false and index 2 gives true. With storyCount 0, index 0 gives true because 0 differs
        // from -1.
        appBraroNorViewModel.hasNextStory.setValue(Boolean.valueOf(appBraroNorViewModel.currentStoryIndex.getIntValue() != appBraroNorViewModel.storyCount - 1));
        return Unit.INSTANCE;
    }
}
