/*
 * Recomposition callback that re-runs QualaTorUiKt.SubscribeNowButton with the captured style,
 * enabled and selected flags, view model and title, using the Composer passed as the first
 * argument.
 */
package app.qualator;

import app.bff.widget.ConfigurableAction;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TimerBannerLambda implements Function2 {
    public final ConfigurableAction style;
    public final boolean enabled;
    public final boolean selected;
    public final QualaTorViewModel viewModel;
    public final String title;

    public TimerBannerLambda(ConfigurableAction style, boolean enabled, boolean selected,
                             QualaTorViewModel viewModel, String title, int changedFlags) {
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags value is always derived from 1, whatever the second argument holds; that
        // argument is unboxed, so a null there throws.
        int flags = BitPacking.spreadBits(1);
        QualaTorUiKt.SubscribeNowButton(style, enabled, selected, viewModel, title, composer, flags);
        return Unit.INSTANCE;
    }
}
