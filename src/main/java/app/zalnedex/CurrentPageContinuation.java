/*
 * Holds the state CVDChatStateManager.currentPage keeps while it is suspended, which is the
 * manager and the MutexImpl it is working with. invokeSuspend returns control to currentPage,
 * which picks up from the step in label.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.sync.MutexImpl;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDChatStateManager", f = "CVDChatStateManager.kt", l = {127}, m = "currentPage")
public final class CurrentPageContinuation extends ContinuationImpl {
    public CVDChatStateManager L$0;
    public MutexImpl L$1;
    public int label;
    public Object result;
    public final CVDChatStateManager this$0;

    public CurrentPageContinuation(CVDChatStateManager cVDChatStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDChatStateManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, currentPage treats this as a resumed call rather than a first
        // entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.currentPage(this);
    }
}
