/*
 * Captures every argument of the tray-item composable so it can be run again: invoking it with a
 * Composer calls CWTrayItemUiKt.trayItem with the same widget, scale, modifier, selection state,
 * view model and both click callbacks.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffCWTrayItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CWTrayItemContent implements Function2 {
    /**
     * Recomposition mask that is ORed with 1 and passed through updateChangedFlags before each
     * call.
     */
    public final int changed;

    /**
     * Second mask, forwarded without any change.
     */
    public final int changed1;

    public final boolean isSelected;

    public final Modifier modifier;

    public final Function2 onClick;

    public final Function2 onLongClick;

    public final double scale;

    public final BffCWTrayItemWidget widget;

    public final CWTrayItemViewModel viewModel;

    public CWTrayItemContent(BffCWTrayItemWidget bffCWTrayItemWidget, double scale, Modifier modifier, boolean isSelected, CWTrayItemViewModel cWTrayItemViewModel, Function2 onClick, Function2 onLongClick, int changed, int changed1) {
        this.widget = bffCWTrayItemWidget;
        this.scale = scale;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.viewModel = cWTrayItemViewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException. For example, a
     * changed of 4 becomes 4 | 1 = 5 before updateChangedFlags adjusts it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CWTrayItemUiKt.trayItem(this.widget, this.scale, this.modifier, this.isSelected, this.viewModel, this.onClick, this.onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
