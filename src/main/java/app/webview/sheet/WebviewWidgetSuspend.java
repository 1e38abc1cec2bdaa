package app.webview.sheet;

import app.ads.state.WebViewWidgetWatchAdStore;

import result.ResultKt;

import com.melsania.bff.models.widget.BffWebviewWidget;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import scope.CoroutineScope2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.webview_widget.WebviewWidgetSheetUiKt$WebviewWidgetSheetUi$1$1", f = "WebviewWidgetSheetUi.kt", l = {}, m = "invokeSuspend")
public final class WebviewWidgetSuspend extends SuspendLambda implements Function2 {
    public final WebViewWidgetWatchAdStore adStore;
    public final BffWebviewWidget widget;

    public WebviewWidgetSuspend(WebViewWidgetWatchAdStore webViewWidgetWatchAdStore, BffWebviewWidget bffWebviewWidget, Continuation2<? super WebviewWidgetSuspend> continuation2) {
        super(2, (Continuation2) continuation2);
        this.adStore = webViewWidgetWatchAdStore;
        this.widget = bffWebviewWidget;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        // The copy shares the same store and widget references.
        return (Continuation2<Unit>) (Continuation2) new WebviewWidgetSuspend(this.adStore, this.widget, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebviewWidgetSuspend) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WebViewWidgetWatchAdStore webViewWidgetWatchAdStore = this.adStore;
        if (webViewWidgetWatchAdStore != null) {
            webViewWidgetWatchAdStore.setWidget(this.widget);
        }
        return Unit.INSTANCE;
    }
}
