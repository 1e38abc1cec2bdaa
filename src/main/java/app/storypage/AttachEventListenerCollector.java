/*
 * Suspend lambda that receives AppLogEvent values and copies the last-story-finished flag of each
 * AppStoriesEvent into the view model's isBuffering state; other events are ignored. create makes
 * a fresh instance holding the incoming event, invoke runs that instance at once, and
 * invokeSuspend finishes without suspending.
 */
package app.storypage;

import appevents.AppLogEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.storypage.StoryPageViewModel$attachEventListener$2", f = "StoryPageViewModel.kt", l = {}, m = "invokeSuspend")
public final class AttachEventListenerCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StoryPageViewModel viewModel;

    public AttachEventListenerCollector(StoryPageViewModel viewModel, Continuation<? super AttachEventListenerCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per event gives each invocation its own value field, instead of reusing
        // the one on this object.
        AttachEventListenerCollector collector = new AttachEventListenerCollector(this.viewModel, (Continuation) continuation);
        collector.value = obj;
        return (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachEventListenerCollector) (Object) create((AppLogEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the event is read.
        ResultKt.throwOnFailure(obj);
        AppLogEvent appLogEvent = (AppLogEvent) this.value;
        if (appLogEvent instanceof AppLogEvent.AppStoriesEvent) {
            // For example, an AppStoriesEvent whose isLastStoryFinished is true sets isBuffering
            // to true, and one with false sets it to false.
            this.viewModel.isBuffering().setValue(((AppLogEvent.AppStoriesEvent) appLogEvent).isLastStoryFinished());
        }
        return Unit.INSTANCE;
    }
}
