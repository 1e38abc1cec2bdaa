/*
 * Keeps the suspended state of ListingPageViewModel.onLoad, with a lastValue slot, between
 * suspension points. invokeSuspend saves the resumed value, sets the sign bit of label to mark a
 * resumption and re-enters onLoad with this object.
 */
package app.listingpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.listingpage.ListingPageViewModel", f = "ListingPageViewModel.kt", l = {122, 127, 132, 136}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public final ListingPageViewModel viewModel;
    public Object lastValue;
    public Object result;
    public int label;

    public OnLoadContinuation(ListingPageViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onLoad(null, this);
    }
}
