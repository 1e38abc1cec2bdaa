/*
 * Continuation for SuperPropertiesStore.ensureSuperProperties. Its fields carry the step label,
 * the resumed result, and values saved across suspensions. When resumed, invokeSuspend re-enters
 * that method with this object.
 */
package bifrost.analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bifrostlib.controllers.SuperPropertiesStore", f = "SuperPropertiesStore.kt", l = {71, 74}, m = "ensure")
public final class EnsureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuperPropertiesStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SuperPropertiesStore this$0;

    public EnsureContinuation(SuperPropertiesStore superPropertiesStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = superPropertiesStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells the re-entered method to resume with this existing
        // continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // On this resumption path, the method takes its state from this continuation, not from the
        // null argument.
        return this.this$0.ensureSuperProperties(null, this);
    }
}
