/*
 * Holds the suspended state of a NorteFenRenderer coroutine so it can be resumed. invokeSuspend
 * records the delivered value, flags the label and calls renderer.transformPage again with this
 * object, which carries the saved BffPage in widgetLayout.
 */
package app.nortefen;

import page.BffPage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `applyTransformation`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {85}, m = "applyTransformation")
public final class ApplyTransformationContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public BffPage widgetLayout;

    public Object result;

    public ApplyTransformationContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return renderer.transformPage(null, this);
    }
}
