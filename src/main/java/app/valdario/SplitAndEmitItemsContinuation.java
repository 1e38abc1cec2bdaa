/*
 * Holds the suspended state of PreloadConfig2.splitAndEmitItems, whose metadata records two
 * suspension points. It keeps two int slots, a long slot, a PreloadConfig2 slot, the resumed value
 * and the label. Each resume calls splitAndEmitItems again with this object.
 */
package app.valdario;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.spaces.valdario.ValdaRioViewModel", f = "ValdaRioViewModel.kt", l = {198, 205}, m = "splitAndEmitItems")
public final class SplitAndEmitItemsContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public PreloadConfig2 L$0;
    public long J$0;
    public int label;
    public Object result;
    public final PreloadConfig2 this$0;

    public SplitAndEmitItemsContinuation(PreloadConfig2 preloadConfig2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preloadConfig2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Marks the continuation as resuming by setting the sign bit of label, per the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return PreloadConfig2.splitAndEmitItems(this.this$0, this);
    }
}
