/*
 * Suspension state for the view model's page-loading call. The fields keep values that must
 * outlive a suspension, and resuming routes back into loadNoInternetPage with this same object so
 * the call carries on from where it stopped.
 */
package app.downloads.errors;

import com.melsania.event.model.client.context.page.ErrorPage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.downloads.errors.NoInternetErrorViewModel", f = "NoInternetErrorViewModel.kt", l = {36}, m = "onInit")
public final class NoInternetErrorOnInitContinuation extends ContinuationImpl {

    public NoInternetViewModel spilledViewModel;
    public ErrorPage errorPage;
    public Object result;
    public int label;
    public final NoInternetViewModel viewModel;

    public NoInternetErrorOnInitContinuation(NoInternetViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The resumed value is stored before re-entry so that loadNoInternetPage can read it once
        // it picks up at the saved label.
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadNoInternetPage(this);
    }
}
