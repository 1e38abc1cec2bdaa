/*
 * Stores the suspended state of NorteFenRenderer's BffSpace widget replacement. invokeSuspend
 * saves the resumed value, marks label and calls renderer.transformSpaceWidgets again with this
 * object, which keeps the transformedWidgets space across the suspension.
 */
package app.nortefen;

import app.space.BffSpace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `replaceNonRenderableWidgets`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {78}, m = "replaceNonRenderableWidgets")
public final class ReplaceNonRenderableAltContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public BffSpace transformedWidgets;

    public Object result;

    // The given NorteFenRenderer is the instance re-entered later, and $completion goes to
    // ContinuationImpl so the caller resumes after the method ends.
    public ReplaceNonRenderableAltContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return renderer.transformSpaceWidgets(null, this);
    }
}
