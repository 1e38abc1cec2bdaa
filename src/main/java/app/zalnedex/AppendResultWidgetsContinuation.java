/*
 * Holds the state CVDChatStateManager.appendResultWidgets keeps while it is suspended. The list,
 * SwitchFunction1, manager, VaSpaceUiState and MutexImpl it had in hand are stored in the L$
 * fields, and invokeSuspend passes the resumed value back into that same method.
 */
package app.zalnedex;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.miredex.SwitchFunction1;
import vaspace.VaSpaceUiState;
import kotlinx.coroutines.sync.MutexImpl;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDChatStateManager", f = "CVDChatStateManager.kt", l = {128}, m = "appendResultWidgets")
public final class AppendResultWidgetsContinuation extends ContinuationImpl {
    public List L$0;
    public SwitchFunction1 L$1;
    public CVDChatStateManager L$2;
    public VaSpaceUiState L$3;
    public MutexImpl L$4;
    public int label;
    public Object result;
    public final CVDChatStateManager this$0;

    public AppendResultWidgetsContinuation(CVDChatStateManager cVDChatStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDChatStateManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a continuation that is being resumed, so the
        // method carries on from the step stored in label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.appendResultWidgets(null, null, this);
    }
}
