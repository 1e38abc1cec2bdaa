/*
 * Continuation frame for the suspending init of DownloadsTrayViewModel. It keeps a UiContext and
 * the view model across suspension. Each resumption stores the result, sets the sign bit of
 * labelState and calls init again with this frame, so init can continue from its recorded step.
 */
package app.downloads.tray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.context.UiContext;

@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayViewModel", f = "DownloadsTrayViewModel.kt", l = {88, 91}, m = "init")
public final class InitContinuation extends ContinuationImpl {
    // UiContext saved before a suspension, so init still has it after resuming.
    public UiContext widgetState;
    public DownloadsTrayViewModel viewModel;
    public Object result;
    public int labelState;
    public final DownloadsTrayViewModel outer;

    public InitContinuation(DownloadsTrayViewModel downloadsTrayViewModel, ContinuationImpl completion) {
        super(completion);
        this.outer = downloadsTrayViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit tells init that it is being resumed with an existing frame.
        this.labelState |= Integer.MIN_VALUE;
        // Passes null for the first argument; the saved widgetState and viewModel fields supply
        // what init needs.
        return this.outer.init(null, this);
    }
}
