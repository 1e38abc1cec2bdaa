/*
 * Keeps the state of AdEngagementHandler.handleClick while it is suspended: the engage action, a
 * handler reference, untyped slots and a string. On resume it stores the value and calls
 * handleClick again on the owning handler, passing this object as its continuation.
 */
package ads.watch;

import companion.EngageAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.ClickToEngageHandler", f = "ClickToEngageHandler.kt", l = {71, 84, 82}, m = "handleClick")
public final class ClickToEngageContinuation extends ContinuationImpl {
    public final AdEngagementHandler this$0;
    public AdEngagementHandler L$0;
    public EngageAction L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public Object result;
    public int label;

    public ClickToEngageContinuation(AdEngagementHandler adEngagementHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adEngagementHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next handleClick entry as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleClick(null, null, null, null, this);
    }
}
