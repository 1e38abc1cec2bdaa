/*
 * Kotlin coroutine continuation for the suspend function animateFloatToLPD; between suspensions it
 * holds that call's saved Animatable, long and float values, its state label and the last value
 * delivered on resume, and resuming it calls back into the function.
 */
package animations;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

@DebugMetadata(c = "com.melsania.ui.animations.AnimatableLPDKt", f = "AnimatableLPD.kt", l = {21, 29, 30}, m = "animateFloatToLPD")
public final class AnimateFloatContinuation<V extends AnimationVector> extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Animatable L$0;
    public long J$0;
    public float L$1;
    public long L$2;
    public int label;
    public Object result;

    public AnimateFloatContinuation() {
        super((Continuation) null);
        throw null;
    }

    public AnimateFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption while the low bits keep the saved state,
        // so the function continues from where it suspended instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return AnimatableLPDKt.animateFloatToLPD(null, 0.0f, 0L, this);
    }
}
