package app.webview.sheet;

import actionsheet.ActionSheetState;
import actionsheet.SheetValue;

import app.ads.state.WebViewWidgetWatchAdStore;

import result.ResultKt;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import scope.CoroutineScope2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.webview_widget.WebviewWidgetSheetUiKt$WebviewWidgetSheetUi$3$1", f = "WebviewWidgetSheetUi.kt", l = {}, m = "invokeSuspend")
public final class WebviewSheetStateSuspend extends SuspendLambda implements Function2 {
    public final ActionSheetState sheetState;
    public final WebViewWidgetWatchAdStore adStore;

    public WebviewSheetStateSuspend(ActionSheetState actionSheetState, WebViewWidgetWatchAdStore webViewWidgetWatchAdStore, Continuation2<? super WebviewSheetStateSuspend> continuation2) {
        super(2, (Continuation2) continuation2);
        this.sheetState = actionSheetState;
        this.adStore = webViewWidgetWatchAdStore;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        return (Continuation2<Unit>) (Continuation2) new WebviewSheetStateSuspend(this.sheetState, this.adStore, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebviewSheetStateSuspend) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int iOrdinal = ((SheetValue) this.sheetState.currentValue.getValue()).ordinal();
        WebViewWidgetWatchAdStore webViewWidgetWatchAdStore = this.adStore;
        if (iOrdinal == 0) {
            if (webViewWidgetWatchAdStore != null) {
                webViewWidgetWatchAdStore.isRewardPending.setValue(Boolean.FALSE);
                // startFlow is emitted unless the store already reports an expanded sheet with
                // sheet info present.
                if (!webViewWidgetWatchAdStore.isSheetExpanded() || webViewWidgetWatchAdStore.getSheetInfo() == null) {
                    webViewWidgetWatchAdStore.startFlow.emit(Unit.INSTANCE);
                }
            }
        } else {
            // Any ordinal beyond 1 throws, so adding a new SheetValue requires a matching branch
            // here.
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (webViewWidgetWatchAdStore != null && webViewWidgetWatchAdStore.isVideoWidget()) {
                webViewWidgetWatchAdStore.isRewardPending.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
