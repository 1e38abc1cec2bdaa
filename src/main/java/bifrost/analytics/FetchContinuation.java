/*
 * Continuation for SuperPropertiesStore.fetchAndCache. It keeps the label, the resumed result, a
 * saved boolean and the saved references. invokeSuspend re-enters fetchAndCache with this object
 * so the method continues where it suspended.
 */
package bifrost.analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bifrostlib.controllers.SuperPropertiesStore", f = "SuperPropertiesStore.kt", l = 84, m = "fetch")
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean Z$0;
    public SuperPropertiesStore L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SuperPropertiesStore this$0;

    public FetchContinuation(SuperPropertiesStore superPropertiesStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = superPropertiesStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders on resumption. The method reads the real
        // values from this continuation once the sign bit of label is set.
        return this.this$0.fetchAndCache(null, false, this);
    }
}
