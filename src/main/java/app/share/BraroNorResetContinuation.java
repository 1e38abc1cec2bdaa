/*
 * Continuation that re-enters BraroNorViewModel.prepareStory. invokeSuspend stores the delivered
 * result and calls that static function with the owning view model and itself. The widget and
 * viewModel fields persist here across the suspension for that call.
 */
package app.share;

import com.melsania.bff.models.widget.BffBraroNor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.story_widget.BraroNorViewModel", f = "BraroNorViewModel.kt", l = {113}, m = "resetConfigs")
public final class BraroNorResetContinuation extends ContinuationImpl {
    public BraroNorViewModel viewModel;
    public Object result;
    // View model that is passed back into prepareStory on every resumption; it is final and set
    // only by the constructor.
    public final BraroNorViewModel owner;
    public int label;
    public BffBraroNor widget;

    public BraroNorResetContinuation(BraroNorViewModel braroNorViewModel, ContinuationImpl completion) {
        this.owner = braroNorViewModel;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return BraroNorViewModel.prepareStory(this.owner, null, this);
    }
}
