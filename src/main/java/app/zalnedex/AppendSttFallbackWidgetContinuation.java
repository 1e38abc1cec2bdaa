/*
 * Holds the state CVDChatStateManager.appendSttFallbackWidget keeps while it is suspended. Its
 * manager references, BffCvdHeroWidget, VaSpaceUiState and MutexImpl are stored in the L$ fields,
 * and invokeSuspend feeds the outcome back into the method.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.bff.widget.BffCvdHeroWidget;
import vaspace.VaSpaceUiState;
import kotlinx.coroutines.sync.MutexImpl;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDChatStateManager", f = "CVDChatStateManager.kt", l = {128}, m = "appendSttFallbackWidget")
public final class AppendSttFallbackWidgetContinuation extends ContinuationImpl {
    public CVDChatStateManager L$0;
    public BffCvdHeroWidget L$1;
    public CVDChatStateManager L$2;
    public VaSpaceUiState L$3;
    public MutexImpl L$4;
    public int label;
    public Object result;
    public final CVDChatStateManager this$0;

    public AppendSttFallbackWidgetContinuation(CVDChatStateManager cVDChatStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDChatStateManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; label's other bits still record which step the method
        // had reached when it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.appendSttFallbackWidget(null, this);
    }
}
