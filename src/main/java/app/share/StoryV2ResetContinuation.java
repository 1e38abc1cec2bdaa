/*
 * Continuation that re-enters StoryV2WidgetViewModel.restartStory. invokeSuspend stores the
 * delivered result and calls that static function with the owning view model and itself. The
 * widget and viewModel fields persist here across the suspension for that call.
 */
package app.share;

import com.melsania.bff.models.widget.BffStoryV2Widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.story_widget.StoryV2WidgetViewModel", f = "StoryV2WidgetViewModel.kt", l = {108}, m = "resetConfigs")
public final class StoryV2ResetContinuation extends ContinuationImpl {
    public StoryV2WidgetViewModel viewModel;
    public Object result;
    // View model that is passed back into restartStory on every resumption; it is final and set
    // only by the constructor.
    public final StoryV2WidgetViewModel owner;
    public int label;
    public BffStoryV2Widget widget;

    public StoryV2ResetContinuation(StoryV2WidgetViewModel storyV2WidgetViewModel, ContinuationImpl completion) {
        this.owner = storyV2WidgetViewModel;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return StoryV2WidgetViewModel.restartStory(this.owner, null, this);
    }
}
