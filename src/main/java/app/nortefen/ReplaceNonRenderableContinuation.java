/*
 * Holds the paused state of NorteFenRenderer's BffPage widget replacement. invokeSuspend keeps the
 * delivered value, flags label and re-enters renderer.transformPageWidgets with this object, whose
 * widgetLayout survives the suspension.
 */
package app.nortefen;

import page.BffPage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `replaceNonRenderableWidgets`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {71}, m = "replaceNonRenderableWidgets")
public final class ReplaceNonRenderableContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    // Resume position for the coroutine; invokeSuspend sets only its sign bit, so the stored
    // position stays readable in the lower bits.
    public int label;

    public BffPage widgetLayout;

    public Object result;

    public ReplaceNonRenderableContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return renderer.transformPageWidgets(null, this);
    }
}
