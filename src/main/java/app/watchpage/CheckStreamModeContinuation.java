/*
 * Holds the state that WatchPageViewModel.checkStreamModeAndUpdate keeps across suspensions: the
 * view model, the page and the stream-mode flag, plus a label that records where the method
 * stopped. When the awaited value arrives, invokeSuspend stores it and calls the method again with
 * this object as its continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import bff.page.BffWatchPage;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {1024, 1027, 1029},
        m = "checkStreamModeAndUpdate")
public final class CheckStreamModeContinuation extends ContinuationImpl {

    // Receives the re-entry call on every resumption.
    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    public BffWatchPage page;
    public boolean isStreamMode;
    public CheckStreamModeContinuation(WatchPageViewModel watchPageViewModel,
                                ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR sets the top bit and leaves the low bits as they are, so label 1 becomes 0x80000001
        // before the method is entered again.
        this.label |= 0x80000000;
        // Passes null as the first argument and this frame as the continuation.
        return viewModel.checkStreamModeAndUpdate(null, this);
    }
}
