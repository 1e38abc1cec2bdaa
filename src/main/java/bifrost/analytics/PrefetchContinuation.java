/*
 * Continuation for SuperPropertiesStore.prefetchSuperProperties. It keeps the label, the resumed
 * result and two saved references between steps. invokeSuspend re-enters prefetchSuperProperties
 * with this object.
 */
package bifrost.analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bifrostlib.controllers.SuperPropertiesStore", f = "SuperPropertiesStore.kt", l = {59, 62}, m = "prefetch")
public final class PrefetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuperPropertiesStore L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SuperPropertiesStore this$0;

    public PrefetchContinuation(SuperPropertiesStore superPropertiesStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = superPropertiesStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit tells prefetchSuperProperties that it is resuming, so it uses this
        // continuation and ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prefetchSuperProperties(null, this);
    }
}
