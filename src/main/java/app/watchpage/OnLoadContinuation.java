/*
 * Suspension frame for WatchPageViewModel.onLoad, which has many resume points. Besides the label
 * and result, it keeps untyped spill slots, a watch-config provider, a downloads repository, a
 * CWCacheHandler, an integer step and a content key. invokeSuspend stores the resumed value, flags
 * the label and enters onLoad again with null and this continuation.
 */
package app.watchpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bff.content.CWCacheHandler;
import app.bff.content.DownloadsMetaRepository;
import app.consumption.store.WatchConfigProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {405, 441, 449, 471, 476, 480, 494, 516, 524, 528, 539, 541, 533, 548, 580, 591, 593, 585, 620, 636},
        m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;

    public int label;
    // The spill slots are typed Object, so code that reads them back must cast to the type that
    // was saved.
    public Object spillA;
    public Object spillB;

    public Object spillC;
    public Object spillD;
    public Object spillE;
    public WatchConfigProvider configProvider;
    public DownloadsMetaRepository downloadsRepo;
    public CWCacheHandler cacheHandler;
    // step is a separate int from label, and only label gets the top-bit flag.
    public int step;
    public Object spillF;
    public Object spillV;
    public Object spillI;
    public String contentKey;
    public Object result;

    public OnLoadContinuation(WatchPageViewModel watchPageViewModel,
                       ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // Setting the top bit keeps whichever resume point the low bits hold.
        label |= 0x80000000;
        return viewModel.onLoad(null, this);
    }
}
