/*
 * Suspension frame for WatchPageViewModel.replayCachedWatchEvents. It saves the view model and an
 * Iterator between resumptions, so iteration continues from the same position after each
 * suspension. invokeSuspend stores the result, flags the label and enters the method again.
 */
package app.watchpage;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {1041, 1049},
        m = "replayCachedWatchEvents")
public final class ReplayCachedEventsContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    // The iterator is kept across suspensions; starting a new one would restart from the first
    // element.
    public Iterator iterator;
    public ReplayCachedEventsContinuation(WatchPageViewModel watchPageViewModel,
                                   ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The top-bit OR leaves the low label bits as they were.
        this.label |= 0x80000000;
        return viewModel.replayCachedWatchEvents(null, this);
    }
}
