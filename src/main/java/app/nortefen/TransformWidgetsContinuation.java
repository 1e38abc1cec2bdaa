/*
 * Keeps a NorteFenRenderer.transformWidgets loop alive across suspensions. The map, its iterator
 * and the current BffComponent are parked in fields, so that invokeSuspend can call
 * owner.transformWidgets with this object and continue from the saved iterator position.
 */
package app.nortefen;

import app.bff.widget.BffComponent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `transformWidgets`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {100}, m = "transformWidgets")
public final class TransformWidgetsContinuation extends ContinuationImpl {
    // The instance re-entered on resume; the mutable renderer field below is a separate slot for
    // saved state.
    public final NorteFenRenderer owner;

    public int label;

    public NorteFenRenderer renderer;

    public Map widgetMap;

    // Holding the iterator itself keeps its position within the traversal across a suspension.
    public Iterator iterator;

    public BffComponent widget;

    public Object result;

    public TransformWidgetsContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.owner = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.transformWidgets(null, this);
    }
}
