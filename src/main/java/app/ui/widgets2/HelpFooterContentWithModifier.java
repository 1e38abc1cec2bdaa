/*
 * Restart block for the footer content. Each invocation calls FooterWidgetKt.FooterContent again
 * with the modifier, widget, version text, action handler and change callback captured at
 * construction, and passes the stored changed flags with their lowest bit set.
 */
package app.ui.widgets2;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpFooterContentWithModifier implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final BffHelpAndSettingsFooterWidget widget;

    public final String versionText;

    public final BffActionHandler actionHandler;

    public final Function0 onChanged;

    public final int changed;

    public HelpFooterContentWithModifier(androidx.compose.ui.Modifier modifier, BffHelpAndSettingsFooterWidget widget, String versionText, BffActionHandler actionHandler, Function0 onChanged, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.versionText = versionText;
        this.actionHandler = actionHandler;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 only sets bit 0, so stored flags of 4 become 5 and flags of 5 stay 5 before
        // updateChangedFlags sees them. The changedArg given to invoke does not affect the value
        // passed.
        FooterWidgetKt.FooterContent(this.modifier, this.widget, this.versionText, this.actionHandler, this.onChanged, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
