/*
 * Continuation frame for the suspending initClientWidget of DownloadsTrayViewModel. When resumed,
 * it stores the result, sets the sign bit of labelState and calls initClientWidget again with
 * itself, so that method continues from the step recorded in this frame.
 */
package app.downloads.tray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.melsania.widgets.scrolltray.downloads.DownloadsTrayViewModel", f = "DownloadsTrayViewModel.kt", l = {101}, m = "initClientWidget")
public final class InitClientWidgetContinuation extends ContinuationImpl {
    // Keeps the view model across the suspension point so initClientWidget can reach it again when
    // resumed.
    public DownloadsTrayViewModel viewModel;
    public Object result;
    public int labelState;
    public final DownloadsTrayViewModel outer;

    public InitClientWidgetContinuation(DownloadsTrayViewModel downloadsTrayViewModel, ContinuationImpl completion) {
        super(completion);
        this.outer = downloadsTrayViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption that reuses this frame rather than a fresh
        // start.
        this.labelState |= Integer.MIN_VALUE;
        // Passes null for the first argument, because on resumption the needed values are taken
        // from this frame.
        return this.outer.initClientWidget(null, this);
    }
}
