/*
 * Supplies a Lottie animation's current progress as a boxed Float, read fresh on each call.
 */
package infopill.widget;

import kotlin.jvm.functions.Function0;

public final class ProgressSupplier implements Function0 {
    public final int branch;
    public final com.airbnb.lottie.compose.LottieAnimationState animationState;

    public ProgressSupplier(com.airbnb.lottie.compose.LottieAnimationState animationState, int branch) {
        this.branch = branch;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Branch 0 reads progress through getProgress.
                return Float.valueOf(this.animationState.getProgress());
            default:
                // Any other branch reads the state's value and converts it from Number to float.
                return Float.valueOf(((Number) this.animationState.getValue()).floatValue());
        }
    }
}
