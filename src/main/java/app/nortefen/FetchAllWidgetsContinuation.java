/*
 * Resumption state for NorteFenRenderer.fetchAllWidgets. invokeSuspend saves the incoming value,
 * flags label and calls fetchAllWidgets again with null for the argument and this object, so the
 * method continues from widgetMap and label.
 */
package app.nortefen;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation to resume `fetchAllWidgets`. */
@DebugMetadata(c = "com.melsania.bff.data.nortefen.NorteFenRenderer", f = "NorteFenRenderer.kt", l = {111}, m = "fetchAllWidgets")
public final class FetchAllWidgetsContinuation extends ContinuationImpl {
    public final NorteFenRenderer renderer;

    public int label;

    // Insertion-ordered map kept across the suspension; a LinkedHashMap iterates in the order its
    // entries were added.
    public LinkedHashMap widgetMap;

    public Object result;

    public FetchAllWidgetsContinuation(NorteFenRenderer $renderer, Continuation $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return renderer.fetchAllWidgets(null, this);
    }
}
