/*
 * Saves the locals of FenleLorContext.onLoad across its suspension points: a context, the player
 * config, a string and a flag, plus the last result and label, which records the next step.
 */
package app.fenlelor;

import com.melsania.bff.models.feature.player.BffPlayerConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.FenleLorContext", f = "FenleLorContext.kt", l = {575, 577, 584}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public FenleLorContext savedContext;
    public BffPlayerConfig playerConfig;
    public String savedString;
    public boolean flag;
    public Object result;
    public int label;
    public final FenleLorContext playerContext;

    public OnLoadContinuation(
            FenleLorContext fenleLorContext, ContinuationImpl continuation) {
        super(continuation);
        this.playerContext = fenleLorContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Marks this frame as resumed through the sign bit of label and re-enters onLoad with it,
        // returning onLoad's result or its suspension marker.
        this.label |= Integer.MIN_VALUE;
        return this.playerContext.onLoad(null, false, false, this);
    }
}
