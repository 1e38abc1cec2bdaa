/*
 * Kotlin coroutine continuation for SafeAnimationsKt.safeAnimate; between suspensions it holds a
 * float, a Function2 and an AnimationInterruptedException, along with the state label and the
 * value delivered on resume.
 */
package animations;

import com.melsania.ui.animations.AnimationInterruptedException;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.animations.SafeAnimationsKt", f = "SafeAnimations.kt", l = {124}, m = "safeAnimate")
public final class SafeAnimateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public float F$0;
    public Function2 L$0;
    public AnimationInterruptedException L$1;
    public int label;
    public Object result;

    public SafeAnimateContinuation() {
        super((Continuation) null);
        throw null;
    }

    public SafeAnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so safeAnimate continues from the state saved
        // here instead of treating the call as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return SafeAnimationsKt.safeAnimate(0.0f, 0.0f, null, null, this);
    }
}
