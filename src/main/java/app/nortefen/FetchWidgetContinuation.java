/*
 * Holds the paused state of NorteFenRenderer.fetchWidget, and invokeSuspend re-calls fetchWidget
 * with this object after recording the delivered value. The bound on T only limits it to a
 * WidgetBase subtype, since no field uses T.
 */
package app.nortefen;

import app.bff.widget.BffWidget;
import app.bff.widget.WidgetBase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `fetchWidget`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {136}, m = "fetchWidget")
public final class FetchWidgetContinuation<T extends WidgetBase> extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    // The BffWidget held while the coroutine is suspended, kept here so it outlives the
    // suspension.
    public BffWidget response;

    public Object result;

    public FetchWidgetContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the top bit without touching the lower bits, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return renderer.fetchWidget(null, this);
    }
}
