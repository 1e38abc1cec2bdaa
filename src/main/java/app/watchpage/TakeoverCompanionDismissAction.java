/*
 * Restart lambda that composes TakeoverCompanion again with the captured companion data, type,
 * variant and visibility. Neither the incoming int flags nor the constructor's changed argument is
 * passed on; the call uses updateChangedFlags(1).
 */
package app.watchpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsania.ads.domain.model.companion.TakeoverCompanionData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TakeoverCompanionDismissAction implements Function2 {
    public final TakeoverCompanionData $companionData;
    public final boolean $isVisible;
    public final int $type;
    public final int $variant;

    /**
     * type and variant are both ints, so swapping them here or at the call below still compiles
     * but sends each value to the other parameter.
     */
    public TakeoverCompanionDismissAction(TakeoverCompanionData companionData, int type, int variant, boolean isVisible, int changed) {
        this.$companionData = companionData;
        this.$isVisible = isVisible;
        this.$type = type;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        PortraitWatchRenderKt5.TakeoverCompanion(this.$companionData, this.$type, this.$variant, this.$isVisible, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
