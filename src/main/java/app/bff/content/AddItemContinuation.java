/*
 * Keeps the suspended state of QuanoNiaTrayCacheHandler.addItem so that one call can pause and
 * resume. The fields hold values across suspension points. invokeSuspend stores the resumed value
 * and calls addItem again, passing this object.
 */
package app.bff.content;

import com.melsania.ui.model.widget.QuanoNiaTrayWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler", f = "QuanoNiaTrayCacheHandler.kt", l = {108, 112, 116, 118}, m = "addItem")
public final class AddItemContinuation extends ContinuationImpl {
    public QuanoNiaTrayCacheHandler state;
    public int label;
    public QuanoNiaTrayWidget.Item stage;
    public int stateInt;
    public Object result;
    public final QuanoNiaTrayCacheHandler this$0;

    public AddItemContinuation(QuanoNiaTrayCacheHandler quanoNiaTrayCacheHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = quanoNiaTrayCacheHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so addItem can recognise
        // this continuation and reuse it instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addItem((QuanoNiaTrayWidget.Item) null, this);
    }
}
