/*
 * Carries a suspended ImpressionService.transform call across its pauses, storing its input, item
 * list, a count, an index, a double ratio and the service beside the resumed value and step label.
 * invokeSuspend stores the value, sets the sign bit of label and calls transform with two nulls
 * and this object; the PagedItem-bounded type parameter T types none of these fields.
 */
package impression;

import app.bff.widget.PagedItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionService", f = "ImpressionService.kt", l = {119, 120, 121, 122, 117, 125}, m = "transform")
public final class TransformContinuation<T extends PagedItem> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object input;
    public int label;
    public final ImpressionService owner;
    public int count;

    public TransformContinuation(ImpressionService c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation ) {
        super(continuation);
        this.owner = c;
    }

    public List items;

    public double ratio;
    public ImpressionService service;

    public int index;
    public Object result;



    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.transform(null, null, this);
    }
}
