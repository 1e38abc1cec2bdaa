/*
 * Composable body for a staggered tray. It reads the current tray header from the view model's
 * state, the enabled and highlighted feature flags, and the theme's spacings. It then renders
 * PlayerContent.StaggeredTrayContent with a tracked modifier and padding built from a spacing
 * value. When the composer can skip and nothing changed, the body is skipped.
 */
package app.tray3;

import app.bff.widget.BffStaggeredTrayWidget;
import app.bff.widget.BffTrayItem;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import com.melsania.bff.models.common.BffScrollableTrayHeader;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import features.TrayFeatureFlags;

import bramevan.BrameVanKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayHeaderContent implements Function2 {

    public final StaggeredTrayViewModel viewModel;
    public final Modifier modifier;
    public final BffStaggeredTrayWidget trayState;
    public final app.di4.L_2<BffTrayItem> items;
    public final boolean isFirst;
    public final int index;
    /**
     * Despite its name, this holds the grid's LazyStaggeredGridState, and it fills
     * StaggeredTrayContent's grid-state slot.
     */
    public final LazyStaggeredGridState contentPadding;

    public TrayHeaderContent(StaggeredTrayViewModel viewModel,
                             Modifier modifier,
                             BffStaggeredTrayWidget trayState,
                             app.di4.L_2<BffTrayItem> items,
                             boolean isFirst,
                             int index,
                             LazyStaggeredGridState contentPadding) {
        this.viewModel      = viewModel;
        this.modifier       = modifier;
        this.trayState      = trayState;
        this.items          = items;
        this.isFirst        = isFirst;
        this.index          = index;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int bits = ((Number) obj2).intValue() & 3;

        // If the low two bits equal 2 and the composer is skipping, no input changed, so nothing
        // is read or emitted.
        if (bits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // ------- main composable logic -------

        StaggeredTrayViewModel vm = viewModel;
        MutableState headerChannel = vm.trayHeaderState;
        TrayFeatureFlags featureFlags = vm.featureFlags;

        // Reading the MutableState during composition makes this body recompose when the header
        // changes.
        BffScrollableTrayHeader header = (BffScrollableTrayHeader) headerChannel.getValue();
        // Both flags are read from the view model's feature flags each time this runs, not
        // captured at construction.
        boolean flag1 = featureFlags.isEnabled();
        boolean flag2 = featureFlags.isHighlighted();
        Modifier tracked = BrameVanKt.trackWidget(modifier);

        composer.startReplaceGroup(-673482817);
        // Spacings come from a CompositionLocal; the padding below uses getValdaRioPadding01() as
        // its first argument.
        Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
        composer.endReplaceGroup();
        androidx.compose.foundation.layout.PaddingValues padding = PaddingKt.b(spacings.getValdaRioPadding01(), 0.0f, 2);
        androidx.compose.runtime.saveable.Saver saver = LazyStaggeredGridState.u;

        // The mask 134217728 is passed as it is, without updateChangedFlags, unlike
        // TrayComposable, which normalizes its constant first.
        PlayerContent.StaggeredTrayContent(
                trayState,
                header,
                items,
                isFirst,
                index,
                flag1,
                flag2,
                tracked,
                contentPadding,
                padding,
                viewModel,
                composer,
                134217728
        );

        return Unit.INSTANCE;
    }
}
