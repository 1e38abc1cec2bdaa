/*
 * Continuation frame for the suspending load of DownloadsTrayViewModel. On each resumption it
 * records the result, sets the sign bit of labelState and calls load again with itself, letting
 * load continue where it suspended.
 */
package app.downloads.tray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayViewModel", f = "DownloadsTrayViewModel.kt", l = {95, 96}, m = "load")
public final class LoadContinuation extends ContinuationImpl {
    // Saved view model that load reads again after resuming.
    public DownloadsTrayViewModel viewModel;
    public Object result;
    public int labelState;
    public final DownloadsTrayViewModel outer;

    public LoadContinuation(DownloadsTrayViewModel downloadsTrayViewModel, ContinuationImpl completion) {
        super(completion);
        this.outer = downloadsTrayViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit distinguishes a resumption with this frame from a first call.
        this.labelState |= Integer.MIN_VALUE;
        // The null first argument is replaced by state held in this frame.
        return this.outer.load(null, this);
    }
}
