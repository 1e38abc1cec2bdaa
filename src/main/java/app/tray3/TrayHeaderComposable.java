/*
 * Callback that, given a Composer and an int mask, re-runs PlayerContent.StaggeredTray with the
 * captured widget, modifier, view model and index.
 */
package app.tray3;

import app.bff.widget.BffStaggeredTrayWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayHeaderComposable implements Function2 {

    public final BffStaggeredTrayWidget header;

    public final Modifier modifier;

    public final StaggeredTrayViewModel viewModel;

    /**
     * Boxed Integer, so this index slot can hold null.
     */
    public final Integer index;

    public TrayHeaderComposable(BffStaggeredTrayWidget header,
                                Modifier modifier,
                                StaggeredTrayViewModel viewModel,
                                Integer index,
                                int changedFlags) {
        this.header    = header;
        this.modifier  = modifier;
        this.viewModel = viewModel;
        this.index     = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = ((Number) obj2).intValue();

        // The mask for StaggeredTray is built from the constant 1 alone, so every replay passes
        // the same flags.
        int spread = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        PlayerContent.StaggeredTray(header, modifier, viewModel, index, composer, spread);

        return Unit.INSTANCE;
    }
}
