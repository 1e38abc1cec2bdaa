/*
 * Callback that, given a Composer and an int mask, re-runs PlayerOverlay.ShowTitle with the
 * captured selection flag, cast button view model and enabled flag.
 */
package app.button;

import cast.ui.CastButtonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {

    public final boolean isSelected;
    public final CastButtonViewModel icon;
    public final boolean isEnabled;
    public final int changedFlags;

    public IconComposable(boolean isSelected,
                          CastButtonViewModel icon,
                          boolean isEnabled,
                          int changedFlags) {

        this.isSelected = isSelected;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        // The caller's mask is discarded. changedFlags with bit 0 set is passed on, so ShowTitle
        // recomposes even when its inputs look unchanged.
        int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        PlayerOverlay.ShowTitle(isSelected, icon, isEnabled, composer, packed);

        return Unit.INSTANCE;
    }
}
