/*
 * Frame for the suspended isCategoryLevelFcapExhausted method of InAppNotificationHandler, holding
 * a payload, a value, the category and a timestamp along with the resumed result and the label.
 * invokeSuspend keeps the result, sets the label's sign bit to signal a resume and passes this
 * frame back to the method.
 */
package app.notification6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.notification.InAppNotificationHandler", f = "InAppNotificationHandler.kt", l = {129, 155, 149}, m = "isCategoryLevelFcapExhausted")
public final class CategoryCapContinuation extends ContinuationImpl {
    public Object payload;
    public Object value;
    public String category;
    public long timestamp;
    public Object result;
    public int label;
    public final InAppNotificationHandler owner;

    public CategoryCapContinuation(InAppNotificationHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isCategoryLevelFcapExhausted(null, this);
    }
}
