/*
 * Keeps the state of WatchPageViewModel.updateContentIdAndStreamMode across a suspension: the view
 * model, a content id and an int mode. invokeSuspend stores the resumed value, sets the label's
 * top bit, and calls the method again with null, false and false plus this continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {1002},
        m = "updateContentIdAndStreamMode")
public final class UpdateContentIdContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    public String contentId;
    // The saved mode is kept because the booleans passed on resume are always false.
    public int mode;
    public UpdateContentIdContinuation(WatchPageViewModel watchPageViewModel,
                                ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With label 1 the OR gives 0x80000001.
        this.label |= 0x80000000;
        return viewModel.updateContentIdAndStreamMode(null, false, false, this);
    }
}
