/*
 * Callback that, given a Composer and an int mask, re-runs PlayerOverlay.ActionButtonRow for one
 * button, using the selection and enabled flags captured when the callback was built.
 */
package app.button;

import com.melsania.bff.models.widget.BffButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {

    public final BffButton button;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changedFlags;

    public ButtonComposable(BffButton button,
                            boolean isSelected,
                            boolean isEnabled,
                            int changedFlags) {

        this.button = button;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        // The incoming mask is read and dropped. The captured changedFlags, with bit 0 forced on,
        // goes through updateChangedFlags instead, so the row recomposes rather than being
        // skipped.
        int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PlayerOverlay.ActionButtonRow(button, isSelected, isEnabled, composer, packed);

        return Unit.INSTANCE;
    }
}
