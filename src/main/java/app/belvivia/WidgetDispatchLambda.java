/*
 * Picks one of three single-argument composables by variant and passes it the captured target,
 * cast at call time to that composable's parameter type.
 */
package app.belvivia;

import com.melsania.bff.models.widget.BffHeaderWidget;
import com.melsania.bff.models.widget.DisplayAdData;

import app.splash.SplashPageKt;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import splash.SplashViewModel;

import ui.displayad.DisplayAdUiKt;

public final class WidgetDispatchLambda implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * The first argument is dropped; variant and target are all that invoke needs.
     */
    public WidgetDispatchLambda(int ignored, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Object target = this.target;
        // 0 renders a header widget and 1 updates display-ad data. Any other value shows the
        // splash shimmer, so an unexpected variant still reaches the last branch and needs a
        // SplashViewModel target.
        switch (variant) {
            case 0:
                ((Integer) changed).intValue();
                PrefetchContentHelper.renderHeader((BffHeaderWidget) target, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                DisplayAdUiKt.UpdateDisplayData((DisplayAdData) target, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                SplashPageKt.ShimmerAnimation((SplashViewModel) target, (Composer) composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
