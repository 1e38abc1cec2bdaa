/*
 * Coroutine body that stores the captured web view widget in the watch-ad store when a store is
 * present, and does nothing when the store is null. It has no suspension point, so each launch
 * completes in a single step.
 */
package app.webview.sheet;

import app.ads.state.WebViewWidgetWatchAdStore;

import kotlin.ResultKt;

import com.melsania.bff.models.widget.BffWebviewWidget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.webview_widget.WebviewWidgetSheetUiKt$WebviewWidgetSheetUi$1$1", f = "WebviewWidgetSheetUi.kt", l = {}, m = "invokeSuspend")
public final class WebviewWidgetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewWidgetWatchAdStore adStore;
    public final BffWebviewWidget widget;

    // The super arity of 2 matches the scope and the continuation that invoke receives.
    public WebviewWidgetSuspend(WebViewWidgetWatchAdStore webViewWidgetWatchAdStore, BffWebviewWidget bffWebviewWidget, Continuation<? super WebviewWidgetSuspend> continuation2) {
        super(2, (Continuation) continuation2);
        this.adStore = webViewWidgetWatchAdStore;
        this.widget = bffWebviewWidget;
    }

    // Returns a new instance with the same store and widget, bound to the given continuation.
    // invoke runs that copy rather than this one.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new WebviewWidgetSuspend(this.adStore, this.widget, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebviewWidgetSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any state is touched, so setWidget is not called after
        // a failed resume.
        ResultKt.throwOnFailure(obj);
        WebViewWidgetWatchAdStore webViewWidgetWatchAdStore = this.adStore;
        if (webViewWidgetWatchAdStore != null) {
            webViewWidgetWatchAdStore.setWidget(this.widget);
        }
        return Unit.INSTANCE;
    }
}
