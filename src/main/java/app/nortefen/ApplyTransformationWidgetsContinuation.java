/*
 * Keeps the paused state of a NorteFenRenderer coroutine. invokeSuspend stores the resumed value
 * in result, marks label and re-enters renderer.transformSpace with this object, whose
 * transformedWidgets field holds the BffSpace saved across the pause.
 */
package app.nortefen;

import app.space.BffSpace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `applyTransformation`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {92}, m = "applyTransformation")
public final class ApplyTransformationWidgetsContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public BffSpace transformedWidgets;

    public Object result;

    // Passing $completion to ContinuationImpl links the caller's continuation, which is resumed
    // once the method finishes.
    public ApplyTransformationWidgetsContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return renderer.transformSpace(null, this);
    }
}
