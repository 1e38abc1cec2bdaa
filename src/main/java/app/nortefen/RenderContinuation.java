/*
 * Keeps a NorteFenRenderer render coroutine's state for a PageSuccess request. invokeSuspend saves
 * the delivered value and re-calls renderer.transformPageState with this object, so it can go on
 * from the saved request, state and label.
 */
package app.nortefen;

import app.bff.mapping.PageResult.PageSuccess;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `render`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {32, 33}, m = "render")
public final class RenderContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public PageSuccess request;

    public Object state;

    // Holds whatever invokeSuspend received, a value or a failure, until the resumed method reads
    // it.
    public Object result;

    public RenderContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return renderer.transformPageState(null, this);
    }
}
