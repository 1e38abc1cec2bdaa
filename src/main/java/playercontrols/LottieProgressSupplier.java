/*
 * Function0 that reads the current progress of a LottieAnimatable and returns it boxed as a Float,
 * for use as the progress provider of a Lottie animation.
 */
package playercontrols;

import kotlin.jvm.functions.Function0;

import com.airbnb.lottie.compose.LottieAnimatable;

public final class LottieProgressSupplier implements Function0 {
    public final LottieAnimatable $animatable;
    /**
     * ActionSheetPageState passes 0 here; any value reaches the same progress read.
     */
    public final int variant;

    public LottieProgressSupplier(LottieAnimatable animatable, int variant) {
        this.variant = variant;
        this.$animatable = animatable;
    }

    @Override
    public final Object invoke() {
        // Every variant reports the current animation progress.
        switch (this.variant) {
            case 0: {
                return Float.valueOf(this.$animatable.getProgress());
            }
        }
        return Float.valueOf(this.$animatable.getProgress());
    }
}
