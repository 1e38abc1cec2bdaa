/*
 * Holds the suspended state of PreloadConfig2.loadNextPage: the enclosing instance, an extra
 * PreloadConfig2 slot, the value a resume delivers, and the label. Each resume passes this same
 * object back into loadNextPage, so the call picks up at its saved label.
 */
package app.valdario;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.spaces.valdario.ValdaRioViewModel", f = "ValdaRioViewModel.kt", l = {257}, m = "loadNextPage")
public final class LoadNextPageContinuation extends ContinuationImpl {
    public PreloadConfig2 L$0;
    public Object result;
    public int label;
    public final PreloadConfig2 this$0;

    public LoadNextPageContinuation(PreloadConfig2 preloadConfig2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preloadConfig2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit in label tells the suspend method, by Kotlin coroutine convention, that
        // this is a resumption and the continuation should be reused.
        this.label |= Integer.MIN_VALUE;
        return PreloadConfig2.loadNextPage(this.this$0, this);
    }
}
