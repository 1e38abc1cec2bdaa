/*
 * Restart block for the titled bottom sheet. Invoking it calls
 * TitledBottomSheetKt.TitledBottomSheet again with the icon, title, subtitle, size, toggle state
 * and action captured at construction. The stored changed flags are passed with bit 0 set, while
 * defaults goes through unchanged.
 */
package app.ui.widgets2;

import app.icons.FontIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.button.ToggleState;

public final class TextFooterContent implements Function2 {

    public final FontIcon icon;

    public final String title;

    public final String subtitle;

    public final float size;

    public final ToggleState playerState;

    public final Function0 onAction;

    public final int changed;

    public final int defaults;

    public TextFooterContent(FontIcon icon, String title, String subtitle, float size, ToggleState playerState, Function0 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.playerState = playerState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed goes through updateChangedFlags. For example, changed 2 becomes 3 first,
        // and a defaults value of 8 is passed as 8.
        TitledBottomSheetKt.TitledBottomSheet(this.icon, this.title, this.subtitle, this.size, this.playerState, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
