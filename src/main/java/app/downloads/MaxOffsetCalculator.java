/*
 * Supplies an offset as a Float. While pipManager reports its controls visible, the value is
 * derived from the layout measurer and the bottom bar height; otherwise it comes from the fallback
 * supplier.
 */
package app.downloads;

import app.pip.PipManager;

import kotlin.jvm.functions.Function0;

import ui.bottomnav.MenuViewModel;

public final class MaxOffsetCalculator implements Function0 {
    public final androidx.compose.ui.unit.Density density;
    public final Function0 fallbackOffset;
    public final D.l0_2 layoutMeasurer;
    public final MenuViewModel menuViewModel;
    public final PipManager pipManager;

    public MaxOffsetCalculator(PipManager pipManager, D.b_2 layoutMeasurer, androidx.compose.ui.unit.Density density, Function0 function0, MenuViewModel menuViewModel) {
        this.pipManager = pipManager;
        this.layoutMeasurer = layoutMeasurer;
        this.density = density;
        this.fallbackOffset = function0;
        this.menuViewModel = menuViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float f;
        if (((Boolean) this.pipManager.isPipControlsVisible.getValue()).booleanValue()) {
            float height = this.layoutMeasurer.a(this.density);
            androidx.compose.ui.unit.Density density = this.density;
            // The larger of the measurer's value and density.Y applied to the bottom bar height
            // plus pipOffsetX is negated. For example, 120 against 150 gives -150.
            f = Math.max(height, density.Y(this.menuViewModel.getBottomBarHeight() + ((androidx.compose.ui.unit.Dp) this.pipManager.pipOffsetX.getValue()).a)) * -1;
        } else {
            // The fallback is read fresh on every call, so it can follow its own state.
            f = ((Number) this.fallbackOffset.invoke()).floatValue();
        }
        return Float.valueOf(f);
    }
}
