/*
 * Continuation frame for ClickToEngageHandler.restoreStateIfExist. Besides the resume result and
 * the state label, it has slots for a handler and a saved ClickToEngageCompanionData. On resume it
 * stores the result, sets the sign bit of the label and re-enters the method with itself.
 */
package ads.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ads.webview.ClickToEngageCompanionData;

@DebugMetadata(c = "com.melsania.ads.watch.ClickToEngageHandler", f = "ClickToEngageHandler.kt", l = {55, 56}, m = "restoreStateIfExist")
public final class RestoreStateContinuation extends ContinuationImpl {
    public ClickToEngageHandler handler;
    public ClickToEngageCompanionData savedState;
    public Object result;
    public int label;
    public final ClickToEngageHandler owner;

    public RestoreStateContinuation(ClickToEngageHandler h, ContinuationImpl c) {
        super(c);
        owner = h;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        result = value;
        // The sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        return owner.restoreStateIfExist(this);
    }

}
