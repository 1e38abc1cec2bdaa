/*
 * Keeps the suspended state of DeepLinkUtils.handleDeeplinkAction, including the state and stage
 * fields kept across its suspension. invokeSuspend stores the resumed value in result and calls
 * handleDeeplinkAction again with this object.
 */
package app.bff.content;

import com.melsania.bff.models.common.DeeplinkAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.DeepLinkUtils", f = "DeepLinkUtils.kt", l = {366}, m = "handleDeeplinkAction")
public final class HandleDeeplinkActionContinuation extends ContinuationImpl {
    public DeepLinkUtils state;
    public DeeplinkAction stage;
    public Object result;
    public int label;
    public final DeepLinkUtils this$0;

    public HandleDeeplinkActionContinuation(DeepLinkUtils deepLinkUtils, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deepLinkUtils;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so handleDeeplinkAction can reuse this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleDeeplinkAction((DeeplinkAction) null, this);
    }
}
