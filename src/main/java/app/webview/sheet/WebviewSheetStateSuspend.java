/*
 * Coroutine body that updates the watch-ad store from the action sheet's current value. For the
 * first SheetValue constant it clears the pending-reward flag, then fires the start flow unless
 * the store reports an expanded sheet that also has sheet info. For the second constant it marks a
 * reward as pending, but only for video widgets. A null store makes both branches do nothing.
 */
package app.webview.sheet;

import actionsheet.ActionSheetState;
import actionsheet.SheetValue;

import app.ads.state.WebViewWidgetWatchAdStore;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.webview_widget.WebviewWidgetSheetUiKt$WebviewWidgetSheetUi$3$1", f = "WebviewWidgetSheetUi.kt", l = {}, m = "invokeSuspend")
public final class WebviewSheetStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionSheetState sheetState;
    public final WebViewWidgetWatchAdStore adStore;

    public WebviewSheetStateSuspend(ActionSheetState actionSheetState, WebViewWidgetWatchAdStore webViewWidgetWatchAdStore, Continuation<? super WebviewSheetStateSuspend> continuation2) {
        super(2, (Continuation) continuation2);
        this.sheetState = actionSheetState;
        this.adStore = webViewWidgetWatchAdStore;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new WebviewSheetStateSuspend(this.sheetState, this.adStore, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebviewSheetStateSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reads the sheet value once, when the body runs. A later sheet change is handled only by
        // another launch.
        int iOrdinal = ((SheetValue) this.sheetState.currentValue.getValue()).ordinal();
        WebViewWidgetWatchAdStore webViewWidgetWatchAdStore = this.adStore;
        if (iOrdinal == 0) {
            if (webViewWidgetWatchAdStore != null) {
                webViewWidgetWatchAdStore.isRewardPending.setValue(Boolean.FALSE);
                // Example: an expanded sheet with sheet info present skips the emit. A sheet that
                // is not expanded, or expanded with null info, emits Unit on startFlow.
                if (!webViewWidgetWatchAdStore.isSheetExpanded() || webViewWidgetWatchAdStore.getSheetInfo() == null) {
                    webViewWidgetWatchAdStore.startFlow.emit(Unit.INSTANCE);
                }
            }
        } else {
            // Any ordinal past the second throws, which fails this coroutine.
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // A non-video widget leaves the pending flag as it was.
            if (webViewWidgetWatchAdStore != null && webViewWidgetWatchAdStore.isVideoWidget()) {
                webViewWidgetWatchAdStore.isRewardPending.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
