/*
 * Holds the suspended state of a ValmeVoManager show check as a Kotlin coroutine continuation. On
 * resumption, invokeSuspend records the result, marks the label and calls showValmeVo again with
 * null and this object. The checker field is a public slot that is left untouched here.
 */
package app.valmevo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.valmevo.ValmeVoManager", f = "ValmeVoManager.kt", l = {69}, m = "checkAndShowValmeVo")
public final class CheckAndShowContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int label;
    public ValmeVoManager checker;
    public final ValmeVoManager manager;

    public CheckAndShowContinuation(ValmeVoManager valmeVoManager, ContinuationImpl continuation2) {
        super(continuation2);
        this.manager = valmeVoManager;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // Keeps the resumed value for the re-entered call to read.
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before calling back in.
        this.label |= Integer.MIN_VALUE;
        return this.manager.showValmeVo(null, this);
    }
}
