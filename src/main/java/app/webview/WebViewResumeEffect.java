/*
 * Runs once as a coroutine body for the WebView page: it reads the current lifecycle state and,
 * only if that state is RESUMED, asks the MenuViewModel to hide its menu. create rebinds the
 * captured view model and state to a new completion, and invoke builds one and runs its body with
 * Unit; the body never suspends and does not watch later state changes.
 */
package app.webview;

import ui.bottomnav.MenuViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code SuspendLambda} for the WebView page that calls {@code hideMenu}
 * when the observed lifecycle state is RESUMED.
 */
@DebugMetadata(
        c = "com.melsania.pages.webviewpage.WebViewPageKt$WebViewPageUI$1$1",
        f = "WebViewPage.kt",
        l = {},
        m = "invokeSuspend")
public final class WebViewResumeEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MenuViewModel webView;
    // Its value must be a Lifecycle.State or null; null simply fails the RESUMED check.
    public final MutableState lifecycleState;

    public WebViewResumeEffect(MenuViewModel view, MutableState state, Continuation dt) {
        super(2, dt);
        webView = view;
        lifecycleState = state;
    }

    @Override
    public final Continuation create(Object o, Continuation dt) {
        return (Continuation) new WebViewResumeEffect(webView, lifecycleState, dt);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object dt) {
        return ((WebViewResumeEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) dt)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object parameters) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before any work is done.
        ResultKt.throwOnFailure(parameters);
        if (((Lifecycle.State) lifecycleState.getValue()) == Lifecycle.State.RESUMED) {
            webView.hideMenu();
        }
        return Unit.INSTANCE;
    }
}
