/*
 * Holds the state CVDChatStateManager.replaceLoadingWithCanceled keeps while it is suspended: a
 * String, the manager, a VaSpaceUiState and the MutexImpl in use at that point.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import vaspace.VaSpaceUiState;
import kotlinx.coroutines.sync.MutexImpl;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDChatStateManager", f = "CVDChatStateManager.kt", l = {128}, m = "replaceLoadingWithCanceled")
public final class ReplaceLoadingWithCanceledContinuation extends ContinuationImpl {
    public String L$0;
    public CVDChatStateManager L$1;
    public VaSpaceUiState L$2;
    public MutexImpl L$3;
    public int label;
    public Object result;
    public final CVDChatStateManager this$0;

    public ReplaceLoadingWithCanceledContinuation(CVDChatStateManager cVDChatStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDChatStateManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the method reads its String and other saved state
        // back from the L$ fields and continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replaceLoadingWithCanceled(null, this);
    }
}
