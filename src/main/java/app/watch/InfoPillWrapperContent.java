/*
 * Composable content for the info pill wrapper. It reads the ads flag, a padding value and the
 * player's enabled state, works out a vertical inset, and passes them to InfoPillUiKt.infoPill
 * together with the captured pill, action flag, view model and toggle callback. Because the State
 * values are read during composition, a change to isAdsEnabled or colors recomposes this content.
 */
package app.watch;

import com.melsania.bff.models.widget.BffInfoPillWidget;

import infopill.widget.InfoPillUiKt;
import infopill.widget.InfoPillViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.player.watch.LayoutMetrics;
import app.player.watch.ShapeLambdaCache;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import unit.DpValue;

public final class InfoPillWrapperContent implements Function2 {
    public final WatchPageStore viewModel;
    public final State<DpValue> colors;
    public final boolean useSafeInset;
    public final boolean hasAction;
    public final InfoPillViewModel uiConfig;
    public final BffInfoPillWidget infoPill;
    public final Function1<Boolean, Unit> onToggle;

    public InfoPillWrapperContent(WatchPageStore viewModel, boolean useSafeInset, BffInfoPillWidget infoPill, boolean hasAction, InfoPillViewModel uiConfig, Function1<? super Boolean, Unit> onToggle, State<DpValue> colors) {
        this.viewModel = viewModel;
        this.useSafeInset = useSafeInset;
        this.infoPill = infoPill;
        this.hasAction = hasAction;
        this.uiConfig = uiConfig;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WatchPageStore viewModel = this.viewModel;
            boolean adsEnabled = ((Boolean) viewModel.isAdsEnabled.getValue()).booleanValue();
            // The colors state holds the Dp value used as the first size argument of the modifier
            // built below.
            float horizontalPadding = this.colors.getValue().value;
            // Each startReplaceableGroup needs its matching endReplaceableGroup on both paths, or
            // the composer's group stack goes out of balance.
            composer.startReplaceableGroup(936555754);
            // Fallback of 2 when useSafeInset is false; otherwise it is replaced by the safe inset
            // from the ambient LayoutMetrics.
            float safeContentInsets = 2;
            if (this.useSafeInset) {
                composer.startReplaceableGroup(-1561177479);
                // Reads the LayoutMetrics provided through the ShapeLambdaCache.shapeLambda
                // composition local.
                LayoutMetrics layoutMetrics = (LayoutMetrics) composer.consume(ShapeLambdaCache.shapeLambda);
                composer.endReplaceableGroup();
                safeContentInsets = layoutMetrics.safeInset();
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier end = androidx.compose.foundation.layout.e_2.b(androidx.compose.ui.Modifier.Companion, horizontalPadding, safeContentInsets);
            boolean playerEnabled = viewModel.playerState.isEnabled();
            Function1<Boolean, Unit> onToggle = this.onToggle;
            // The fifth argument is passed as null and the changed flags as 0.
            InfoPillUiKt.infoPill(this.infoPill, end, this.hasAction, adsEnabled, null, playerEnabled, this.uiConfig, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
