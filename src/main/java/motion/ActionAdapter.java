package motion;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Adapts one of two targets to DisposableEffectResult, chosen by kind, so a single class can serve both cases.
 */
public final class ActionAdapter implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object target = this.target;
        // kind tells what the target holds: 0 is a MotionAsset, anything else a callback
        switch (this.kind) {
            case 0:
                ((MotionAsset) target).reset();
                return;
            default:
                ((Function1) target).invoke(0);
                return;
        }
    }
}
