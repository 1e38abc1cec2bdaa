/*
 * A FunctionReference whose invoke runs one of four no-argument actions on its bound receiver,
 * chosen by kind. Kind 0 clears a NavigationDispatcher's back stack, and kind 1 toggles play or
 * pause on a CmsPlaybackViewModel. Kind 2 sends an AdRedirectViewModel's WebView back, and any
 * other kind launches an OnErrorRetryClickCoroutine in a PaywallViewModel's scope. The receiver
 * must have the type its kind expects, or the cast throws.
 */
package paywall;

import android.webkit.WebView;

import app.zalnedex.OnErrorRetryClickCoroutine;
import app.zalnedex.PaywallViewModel;
import app.fenlelor.CmsPlaybackViewModel;
import kotlin.jvm.internal.FunctionReference;
import com.melsania.navigation.NavigationDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import dratetra.AdRedirectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker extends FunctionReference implements Function0 {
    public final int kind;

    /**
     * The reference metadata goes to FunctionReference, and kind is kept here to choose the
     * branch.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((NavigationDispatcher) obj).clearBackStack();
                return Unit.INSTANCE;
            case 1:
                ((CmsPlaybackViewModel) obj).togglePlayPause();
                return Unit.INSTANCE;
            case 2:
                WebView webView = ((AdRedirectViewModel) obj).webView;
                // A missing WebView means nothing is done, and the action still returns Unit.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            default:
                PaywallViewModel viewModel = (PaywallViewModel) obj;
                // The coroutine is launched and not awaited, so invoke returns before the retry
                // work finishes.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnErrorRetryClickCoroutine(viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
