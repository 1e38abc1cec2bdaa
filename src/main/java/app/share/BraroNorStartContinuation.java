/*
 * Continuation for the view model's startStory call. invokeSuspend saves the delivered result and
 * calls startStory again on the owning view model with this object. The widget, autoStart and
 * viewModel fields persist here across the suspension.
 */
package app.share;

import com.melsania.bff.models.widget.BffBraroNor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.story_widget.BraroNorViewModel", f = "BraroNorViewModel.kt", l = {59}, m = "startStory")
public final class BraroNorStartContinuation extends ContinuationImpl {
    public BraroNorViewModel viewModel;
    public boolean autoStart;
    public Object result;
    // View model whose startStory is re-entered on resumption; it is final and set once in the
    // constructor.
    public final BraroNorViewModel owner;
    public int label;
    public BffBraroNor widget;

    public BraroNorStartContinuation(BraroNorViewModel braroNorViewModel, ContinuationImpl completion) {
        this.owner = braroNorViewModel;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.startStory(null, false, this);
    }
}
