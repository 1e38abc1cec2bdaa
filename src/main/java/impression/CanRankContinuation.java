/*
 * Keeps the state of a suspended ImpressionTrayRefresh.canRank call: the item list and tray kept
 * across a suspension, the resumed value and a step label. On resume it stores that value, sets
 * the sign bit of label, and calls canRank again with null arguments and itself as continuation,
 * so the call carries on from these fields.
 */
package impression;

import app.bff.widget.BffWidget2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionTrayRefresh", f = "ImpressionTrayRefresh.kt", l = 38, m = "canRank")
public final class CanRankContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ImpressionTrayRefresh owner;
    public List items;
    public BffWidget2 tray;
    public CanRankContinuation(ImpressionTrayRefresh c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.canRank(null, null, this);
    }
}
