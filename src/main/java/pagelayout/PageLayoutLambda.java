/*
 * Suspend lambda that passes a Compose refresh-menu flag to MenuViewModel.refreshMenu. If the flag
 * is true and the page scope is in an ApiError state, it also asks the page view model to retry
 * loading through selectMenuTab. It captures the menu view model, the page scope and the state
 * holder, and it completes without suspending.
 */
package pagelayout;

import ui.bottomnav.MenuViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import valbenex.PageEvent;
import valbenex.PageState;
import valbenex.ValbeNexScope;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.valbeNex.ui.PageLayoutKt$PageLayout$1$1", f = "PageLayout.kt", l = {}, m = "invokeSuspend")
public final class PageLayoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds a Boolean that invokeSuspend unboxes on each read, so a null value would throw.
    public final MutableState $refreshMenu$delegate;
    public final MenuViewModel $viewModel;
    public final ValbeNexScope $pageLayoutScope;

    public PageLayoutLambda(MenuViewModel menuViewModel, ValbeNexScope pageLayoutScope, MutableState mutableState, Continuation continuation) {
        this.$viewModel = menuViewModel;
        this.$pageLayoutScope = pageLayoutScope;
        this.$refreshMenu$delegate = mutableState;
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MenuViewModel menuViewModel = this.$viewModel;
        ValbeNexScope pageLayoutScope = this.$pageLayoutScope;
        // Each new instance shares the three captured references and no other state.
        PageLayoutLambda pageLayoutLambda = new PageLayoutLambda(menuViewModel, pageLayoutScope, this.$refreshMenu$delegate, continuation);
        return (Continuation<Unit>) (Continuation) pageLayoutLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLayoutLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The menu gets the flag whatever its value; only the retry below depends on it being
        // true.
        this.$viewModel.refreshMenu(((Boolean) this.$refreshMenu$delegate.getValue()).booleanValue());
        // The state is read again here rather than reused. For example, a true flag with an
        // ApiError pageState sends OnRetryPageLoad, while a false flag or any other state skips
        // the retry.
        if (((Boolean) this.$refreshMenu$delegate.getValue()).booleanValue() && (this.$pageLayoutScope.pageState instanceof PageState.ApiError)) {
            this.$pageLayoutScope.viewModel.selectMenuTab(PageEvent.OnRetryPageLoad.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
