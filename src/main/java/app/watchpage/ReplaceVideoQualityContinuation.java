/*
 * Saves the state of WatchPageViewModel.replaceUserPreferredVideoQuality across suspensions: the
 * view model, a page, and a mutable ObjectRef holding a page that the method can replace while it
 * is suspended. invokeSuspend records the resumed value, sets the label's top bit and calls the
 * method again with null and this continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import bff.page.BffWatchPage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {778},
        m = "replaceUserPreferredVideoQuality")
public final class ReplaceVideoQualityContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    public WatchPageViewModel self;
    public BffWatchPage page;
    // The ObjectRef box lets a page assigned before suspension still be seen after resuming.
    public ObjectRef pageRef;

    public ReplaceVideoQualityContinuation(WatchPageViewModel watchPageViewModel,
                                    ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The OR keeps the resume point in the low bits.
        this.label |= 0x80000000;
        return viewModel.replaceUserPreferredVideoQuality(null, this);
    }
}
