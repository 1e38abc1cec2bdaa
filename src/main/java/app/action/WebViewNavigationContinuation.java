/*
 * State holder for a suspended handleWebViewNavigation call, keeping its WebViewNavigationAction,
 * a handler object and a host string together with the resumed result and the label. invokeSuspend
 * stores each result, flags the label as resumed with Integer.MIN_VALUE and calls the static
 * handleWebViewNavigation again with this frame; the constructor taking a parent continuation is
 * the usable one.
 */
package app.action;

import com.melsania.bff.models.common.WebViewNavigationAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.WebViewNavigationActionHandlerKt", f = "WebViewNavigationActionHandler.kt", l = {40, 43}, m = "handleWebViewNavigation")
public final class WebViewNavigationContinuation extends ContinuationImpl {
    public WebViewNavigationAction action;
    public Object handler;
    public String host;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return WebViewNavigationActionHandlerKt.handleWebViewNavigation(null, null, null, null, this);
    }

    // Not usable: always throws.
    public WebViewNavigationContinuation() {
        super(null);
        throw null;
    }

    public WebViewNavigationContinuation(Continuation continuation) {
        super(continuation);
    }
}
