/*
 * Holds the suspended state of loadChatBubbleEnabled on a ChatBubbleState so the call can resume:
 * L$0 is a slot for a snapshot mutable state, and L$1 receives the value passed on resume.
 */
package app.chatbubble;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.cvd_common.config.CVDChatHistoryConfig", f = "CVDChatHistoryConfig.kt", l = {14}, m = "init")
public final class CvdChatHistoryConfigInitContinuation extends ContinuationImpl {
    public ParcelableSnapshotMutableState L$0;
    public Object L$1;
    public int label;
    public final ChatBubbleState this$0;

    public CvdChatHistoryConfigInitContinuation(ChatBubbleState chatBubbleState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatBubbleState;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.L$1 = obj;
        // Setting the sign bit marks this object as a resumption, then control re-enters
        // loadChatBubbleEnabled with it as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChatBubbleEnabled(this);
    }
}
