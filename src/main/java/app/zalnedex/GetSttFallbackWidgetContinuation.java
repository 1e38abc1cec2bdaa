/*
 * Holds the state SttFallbackWidgetHandler.getSttFallbackWidget keeps while it is suspended, which
 * is the handler and a String it is working with. The method resumes from the step recorded in
 * label.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.zalnedex.SttFallbackWidgetHandler", f = "SttFallbackWidget.kt", l = {60, 61}, m = "getSttFallbackWidget")
public final class GetSttFallbackWidgetContinuation extends ContinuationImpl {
    public SttFallbackWidgetHandler L$0;
    public String L$1;
    public int label;
    public Object result;
    public final SttFallbackWidgetHandler this$0;

    public GetSttFallbackWidgetContinuation(SttFallbackWidgetHandler sttFallbackWidgetHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sttFallbackWidgetHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Once the sign bit is set, getSttFallbackWidget restores the handler and String from the
        // L$ fields instead of entering afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSttFallbackWidget(this);
    }
}
