/*
 * Continuation frame for WatchAdsViewModel.resetOnAdComplete. Besides the resume result and the
 * state label, it has slots for a view model, a page store and an ended flag. On resume it stores
 * the result, sets the sign bit of the label and re-enters the method with itself.
 */
package ads.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.state.WatchAdsPageStore;

import com.melsania.ads.watch.WatchAdsViewModel;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdsViewModel", f = "WatchAdsViewModel.kt", l = {574, 578}, m = "resetOnAdComplete")
public final class ResetOnAdCompleteContinuation extends ContinuationImpl {
    public WatchAdsViewModel viewModel;
    public WatchAdsPageStore state;
    public boolean ended;
    public Object result;
    public int label;
    public final WatchAdsViewModel owner;

    public ResetOnAdCompleteContinuation(WatchAdsViewModel vm, ContinuationImpl c) {
        super(c);
        owner = vm;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        result = value;
        // The sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-entry always passes false as the first argument, together with this frame.
        return owner.resetOnAdComplete(false, this);
    }

}
