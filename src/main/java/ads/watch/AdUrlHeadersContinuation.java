/*
 * Keeps the partial work of AdRequestHelper.buildRequestHeaders across its suspension points in
 * two Pair arrays, a string, an int and an untyped slot. invokeSuspend stores the resumed value
 * and re-enters buildRequestHeaders on the owning helper with this object.
 */
package ads.watch;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.AdRequestHelper", f = "AdRequestHelper.kt", l = {34, 39, 40, 42, 44}, m = "adUrlHeaders")
public final class AdUrlHeadersContinuation extends ContinuationImpl {
    public Object L$0;
    public Pair[] L$1;
    public Pair[] L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;
    // Owning helper, fixed at construction; every resumption calls back into it.
    public final AdRequestHelper this$0;

    public AdUrlHeadersContinuation(AdRequestHelper adRequestHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adRequestHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildRequestHeaders(this);
    }
}
