/*
 * Re-invokes ReportActionSheet with the composer it receives and the captured modifier, report
 * menu, selection and dismiss callbacks and title.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import bff.page.PlayerReportMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class TrayCallbackContent implements Function2 {

    public final Modifier modifier;

    public final PlayerReportMenu header;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final String title;

    public TrayCallbackContent(Modifier modifier, PlayerReportMenu playerReportMenu, Function1 function1, Function0 function0, String string, int i) {
        this.modifier = modifier;
        this.header = playerReportMenu;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.title = string;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        // The changed flags are the fixed value 3457 passed through updateChangedFlags, identical
        // on every call.
        int i2 = 3457;
        composer = (Composer)p0;
        int changed = RecomposeScopeImplKt.updateChangedFlags(i2);
        // onSelect takes one argument and onDismiss takes none, matching the third and fourth
        // parameters.
        ReportActionSheetKt.ReportActionSheet(this.modifier, this.header, this.onSelect, this.onDismiss, this.title, composer, changed);
        return Unit.INSTANCE;
    }
}
