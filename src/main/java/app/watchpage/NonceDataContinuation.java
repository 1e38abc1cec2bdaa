/*
 * Keeps the state of the static WatchPageViewModel.nonceData between suspensions: a key set and a
 * key list, stream and content ids, and a nonce string. invokeSuspend saves the resumed value,
 * sets the label's top bit and calls nonceData again with the captured view model and this
 * continuation.
 */
package app.watchpage;

import java.util.HashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel",
        f = "WatchPageViewModel.kt",
        l = {673},
        m = "nonceData")
public final class NonceDataContinuation extends ContinuationImpl {

    public final WatchPageViewModel viewModel;
    public Object result;

    public int label;

    // This uses the raw HashSet type, so element types are not checked when values are stored
    // here.
    public HashSet keySet;
    public String streamId;
    public String contentId;
    public List keyList;
    public String nonce;

    public NonceDataContinuation(WatchPageViewModel watchPageViewModel,
                          ContinuationImpl continuation) {
        super(continuation);
        viewModel = watchPageViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The OR keeps the lower label bits; for example, label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return WatchPageViewModel.nonceData(viewModel, this);
    }
}
