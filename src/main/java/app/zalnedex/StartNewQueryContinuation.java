/*
 * Holds the state CVDChatStateManager.startNewQuery keeps while it is suspended. The long argument
 * is kept in J$0, and the String, an untyped value, the manager, a VaSpaceUiState and a MutexImpl
 * are kept in L$ fields.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import vaspace.VaSpaceUiState;
import kotlinx.coroutines.sync.MutexImpl;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDChatStateManager", f = "CVDChatStateManager.kt", l = {128}, m = "startNewQuery")
public final class StartNewQueryContinuation extends ContinuationImpl {
    // Long locals are kept in their own J$ field, separate from the object fields.
    public long J$0;
    public String L$0;
    public Object L$1;
    public CVDChatStateManager L$2;
    public VaSpaceUiState L$3;
    public MutexImpl L$4;
    public int label;
    public Object result;
    public final CVDChatStateManager this$0;

    public StartNewQueryContinuation(CVDChatStateManager cVDChatStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDChatStateManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; startNewQuery then restores its long from J$0 rather
        // than using the 0L passed here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startNewQuery(null, null, 0L, this);
    }
}
