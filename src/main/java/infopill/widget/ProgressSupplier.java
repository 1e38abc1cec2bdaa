package infopill.widget;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a float from the animation state: branch 0 reads its progress, any other branch its
 * current value.
 */
public final class ProgressSupplier implements Function0 {
    public final int branch;
    public final V4.c_2 animationState;

    public ProgressSupplier(V4.c_2 animationState, int i) {
        this.branch = i;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return Float.valueOf(this.animationState.getProgress());
            default:
                return Float.valueOf(((Number) this.animationState.getValue()).floatValue());
        }
    }
}
