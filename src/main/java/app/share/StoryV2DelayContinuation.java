/*
 * Continuation for StoryV2WidgetViewModel.waitStoryDuration. Its long fields and viewModel persist
 * in this object across the suspension. invokeSuspend saves the delivered result and re-enters
 * waitStoryDuration on the owning view model with this continuation.
 */
package app.share;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.story_widget.StoryV2WidgetViewModel", f = "StoryV2WidgetViewModel.kt", l = {96}, m = "delayWithPause")
public final class StoryV2DelayContinuation extends ContinuationImpl {
    public long pauseDuration;
    public Object result;
    public long startTime;
    // View model whose waitStoryDuration is called on each resumption; it is final and fixed by
    // the constructor.
    public final StoryV2WidgetViewModel owner;
    public long remaining;
    public StoryV2WidgetViewModel viewModel;
    public int label;

    public StoryV2DelayContinuation(StoryV2WidgetViewModel storyV2WidgetViewModel, ContinuationImpl completion) {
        this.owner = storyV2WidgetViewModel;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitStoryDuration(0L, this);
    }
}
