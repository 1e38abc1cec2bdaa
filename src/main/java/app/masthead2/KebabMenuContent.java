/*
 * Keeps the arguments of the tray item's kebab menu composable. Each time it is invoked with a
 * Composer, it calls CWTrayItemUiKt.kebabMenu with the same event handler, click callback, view
 * model, menu and hidden flag.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffKebabMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KebabMenuContent implements Function2 {
    public final int changed;

    public final BffActionHandler eventHandler;

    /**
     * Passed on as is; this class never reads it.
     */
    public final boolean isHidden;

    public final BffKebabMenu menu;

    public final Function2 onClick;

    public final CWTrayItemViewModel viewModel;

    public KebabMenuContent(BffActionHandler bffActionHandler, Function2 function2, CWTrayItemViewModel cWTrayItemViewModel, BffKebabMenu bffKebabMenu, boolean isHidden, int changed) {
        this.eventHandler = bffActionHandler;
        this.onClick = function2;
        this.viewModel = cWTrayItemViewModel;
        this.menu = bffKebabMenu;
        this.isHidden = isHidden;
        this.changed = changed;
    }

    /**
     * p1 must be a Composer and p2 a Number. The stored mask is ORed with 1, so 10 becomes 11,
     * before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CWTrayItemUiKt.kebabMenu(this.eventHandler, this.onClick, this.viewModel, this.menu, this.isHidden, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
