/*
 * Resumption state for a NorteFenRenderer render coroutine on a SpaceSuccess request.
 * invokeSuspend records the value, flags label and calls renderer.transformSpaceState again with
 * this object, whose fields supply the data that its null argument does not.
 */
package app.nortefen;

import app.bff.mapping.SpaceResult.SpaceSuccess;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `render`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {58, 59}, m = "render")
public final class RenderOtherContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public SpaceSuccess request;

    public Object state;

    public Object result;

    public RenderOtherContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return renderer.transformSpaceState(null, this);
    }
}
