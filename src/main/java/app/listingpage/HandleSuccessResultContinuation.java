/*
 * Holds the suspended state of ListingPageViewModel.handleSuccessResult across its suspension
 * points. The typed fields give room for a loaded state, a tray details page, a page success
 * result and a view model reference. invokeSuspend records the resumed value in result, sets the
 * sign bit of label to mark a resumption and re-enters handleSuccessResult with this object and
 * null as the first argument.
 */
package app.listingpage;

import bff.page.TrayDetailsPage;
import app.bff.mapping.PageResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.listingpage.ListingPageViewModel", f = "ListingPageViewModel.kt", l = {152, 162}, m = "handleSuccessResult")
public final class HandleSuccessResultContinuation extends ContinuationImpl {
    public final ListingPageViewModel viewModel;
    public ListingPageViewModel.PageState.LoadedState tabState;
    public TrayDetailsPage resultState;
    public PageResult.PageSuccess resultItem;
    public ListingPageViewModel viewModelRef;
    public Object result;
    public int label;

    public HandleSuccessResultContinuation(ListingPageViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleSuccessResult(null, this);
    }
}
