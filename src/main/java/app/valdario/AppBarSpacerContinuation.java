/*
 * Holds the suspended state of PreloadConfig2.isAppBarSpacerEnabled: the enclosing instance, the
 * value a resume delivers, and the label. On each resume it hands itself back to that static
 * method, so the call continues where it stopped instead of starting over.
 */
package app.valdario;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.spaces.valdario.ValdaRioViewModel", f = "ValdaRioViewModel.kt", l = {176}, m = "isAppBarSpacerEnabled")
public final class AppBarSpacerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreloadConfig2 this$0;

    public AppBarSpacerContinuation(PreloadConfig2 preloadConfig2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preloadConfig2;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label, which under the Kotlin coroutine convention marks this
        // continuation as being resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return PreloadConfig2.isAppBarSpacerEnabled(this.this$0, this);
    }
}
