/*
 * Saved state of a NorteFenRenderer render coroutine for a NavigationSuccess request.
 * invokeSuspend stores the resumed value, marks label and re-enters
 * renderer.transformMenuItemState with this object rather than a real argument, so request, state
 * and label supply its data.
 */
package app.nortefen;

import app.bff.mapping.NavigationResult.NavigationSuccess;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `render`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {45, 46}, m = "render")
public final class RenderAltContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public NavigationSuccess request;

    // Untyped slot for an intermediate value kept between suspension points of this coroutine.
    public Object state;

    public Object result;

    public RenderAltContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return renderer.transformMenuItemState(null, this);
    }
}
