/*
 * Restart block for the help footer screen. Invoked with a composer, it calls
 * FooterWidgetKt.HelpFooterScreen again with the widget, modifier and both view models captured at
 * construction. It passes the fixed value updateChangedFlags(1) whatever flags it is given.
 */
package app.ui.widgets2;

import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;
import app.navigation4.AppNavigationViewModel;

public final class HelpFooterContent implements Function2 {

    public final BffHelpAndSettingsFooterWidget widget;

    public final androidx.compose.ui.Modifier modifier;

    public final AppNavigationViewModel navigationViewModel;

    public final MenuViewModel menuViewModel;

    public HelpFooterContent(BffHelpAndSettingsFooterWidget widget, androidx.compose.ui.Modifier modifier, AppNavigationViewModel navigationViewModel, MenuViewModel menuViewModel, int changed) {
        this.widget = widget;
        this.modifier = modifier;
        this.navigationViewModel = navigationViewModel;
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A changedArg that is not an Integer has already thrown ClassCastException before this
        // call is reached.
        FooterWidgetKt.HelpFooterScreen(this.widget, this.modifier, this.navigationViewModel, this.menuViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
