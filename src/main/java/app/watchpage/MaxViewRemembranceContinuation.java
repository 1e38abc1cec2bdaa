/*
 * Carries the state of the static WatchPageViewModel.updateUrlWithMaxViewRemembrance across
 * suspensions, saving the view model and a max-view flag between steps. When the method resumes,
 * invokeSuspend records the result, flags the label and enters the method again with the captured
 * view model, false for both boolean arguments, and this continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {973, 977},
        m = "updateUrlWithMaxViewRemembrance")
public final class MaxViewRemembranceContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    // A saved copy is kept here because the booleans passed on resume are always false.
    public boolean isMaxView;

    public MaxViewRemembranceContinuation(WatchPageViewModel watchPageViewModel,
                                   ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top-bit OR keeps the low bits of the resume point.
        this.label |= 0x80000000;
        return WatchPageViewModel.updateUrlWithMaxViewRemembrance(viewModel, false, false, this);
    }
}
