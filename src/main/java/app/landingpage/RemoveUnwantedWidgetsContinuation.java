/*
 * Keeps the suspended state of a removeUnwantedWidgets call on a LandingPageViewModel. The page
 * being filtered stays in a field across the suspension, and invokeSuspend re-enters
 * removeUnwantedWidgets with this object.
 */
package app.landingpage;

import bff.page.LandingPage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.landingpage.LandingPageViewModel", f = "LandingPageViewModel.kt", l = {201}, m = "removeUnwantedWidgets")
public final class RemoveUnwantedWidgetsContinuation extends ContinuationImpl {
    public LandingPage page;
    public Object result;
    public int label;
    public final LandingPageViewModel viewModel;

    public RemoveUnwantedWidgetsContinuation(
            LandingPageViewModel receiver, ContinuationImpl continuation) {
        super(continuation);
        viewModel = receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The low bits of label are left unchanged, and the page argument goes in as null, so the
        // resumed call reads the page from this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeUnwantedWidgets(null, this);
    }
}
