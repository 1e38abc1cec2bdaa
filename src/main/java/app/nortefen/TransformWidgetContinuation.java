/*
 * Resumption state for NorteFenRenderer.transformWidget, generic over a WidgetBase subtype.
 * invokeSuspend records the delivered value and calls transformWidget again with this object,
 * which holds the BffComponent being transformed while the coroutine is suspended.
 */
package app.nortefen;

import app.bff.widget.BffComponent;
import app.bff.widget.WidgetBase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `transformWidget`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {141}, m = "transformWidget")
public final class TransformWidgetContinuation<T extends WidgetBase> extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    public BffComponent widgetItem;

    public Object result;

    public TransformWidgetContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Only the sign bit changes, so label 0 becomes -2147483648 and label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return renderer.transformWidget(null, this);
    }
}
