/*
 * Continuation object for StoryPageViewModel.onLoad. When the coroutine resumes, it stores the
 * result, flags the label and calls onLoad again with itself, so onLoad can continue from its
 * saved state.
 */
package app.storypage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.storypage.StoryPageViewModel", f = "StoryPageViewModel.kt", l = 76, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public StoryPageViewModel savedViewModel;
    public final StoryPageViewModel viewModel;

    public OnLoadContinuation(StoryPageViewModel storyPageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = storyPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume. This lets onLoad tell it
        // apart from a fresh call that brings a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onLoad(null, this);
    }
}
