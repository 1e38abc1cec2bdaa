/*
 * Saves the locals of a suspended handleExternalNavigation call between suspensions: the action,
 * context, target string, PipManager and intent, plus the last resumed result and the label that
 * records where to continue. On resumption invokeSuspend stores the result and re-enters the
 * static handleExternalNavigation with this frame.
 */
package app.action;

import android.content.Context;
import android.content.Intent;

import com.melsania.bff.models.common.ExternalNavigationAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.pip.PipManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.WebViewNavigationActionHandlerKt", f = "WebViewNavigationActionHandler.kt", l = 71, m = "handleExternalNavigation")
public final class ExternalNavigationContinuation extends ContinuationImpl {
    public ExternalNavigationAction action;
    public Context context;
    public String target;
    public PipManager pipManager;
    public Intent intent;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit tells the re-entered function that this frame is being resumed
        // rather than passed in by a fresh caller.
        this.label |= Integer.MIN_VALUE;
        return WebViewNavigationActionHandlerKt.handleExternalNavigation(null, null, null, null, null, this);
    }

    // Not usable: always throws.
    public ExternalNavigationContinuation() {
        super(null);
        throw null;
    }

    public ExternalNavigationContinuation(Continuation continuation) {
        super(continuation);
    }
}
