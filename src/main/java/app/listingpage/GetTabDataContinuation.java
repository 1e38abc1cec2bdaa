/*
 * Holds the suspended state of ListingPageViewModel.getTabData so the method can resume after a
 * suspension. When resumed, invokeSuspend stores the result, sets the sign bit of label and calls
 * getTabData again with this object. Under Kotlin's suspend convention, that marked label tells
 * the method it is resuming rather than starting.
 */
package app.listingpage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.listingpage.ListingPageViewModel", f = "ListingPageViewModel.kt", l = {185, 188}, m = "getTabData")
public final class GetTabDataContinuation extends ContinuationImpl {
    public final ListingPageViewModel viewModel;
    public ListingPageViewModel viewModelRef;
    public Object result;
    public int label;

    public GetTabDataContinuation(ListingPageViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getTabData(null, this);
    }
}
