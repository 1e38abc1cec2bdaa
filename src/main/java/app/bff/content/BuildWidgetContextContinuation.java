/*
 * Keeps the suspended state of ClientContextHelper.buildWidgetContext across its suspension
 * points. invokeSuspend stores the resumed value in result and calls buildWidgetContext again,
 * passing this object as the continuation.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.ClientContextHelper", f = "ClientContextHelper.kt", l = {16, 24}, m = "buildWidgetContext")
public final class BuildWidgetContextContinuation extends ContinuationImpl {
    public Object state;
    public String stateString;
    public int stateInt;
    public Object result;
    public int label;
    public final ClientContextHelper this$0;

    public BuildWidgetContextContinuation(ClientContextHelper clientContextHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientContextHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so buildWidgetContext can reuse this
        // continuation and not build another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildWidgetContext(0, null, null, this);
    }
}
