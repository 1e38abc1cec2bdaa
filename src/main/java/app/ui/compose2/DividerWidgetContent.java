/*
 * Restart lambda for the divider composable. It keeps the widget, the modifier and the changed and
 * defaults masks from the first call. When Compose invokes it with a composer, it calls
 * DividerKt.Divider again with those same arguments.
 */
package app.ui.compose2;

import com.melsania.bff.models.widget.BffDividerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class DividerWidgetContent implements Function2 {
    public final BffDividerWidget widget;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DividerWidgetContent(BffDividerWidget bffDividerWidget, Modifier modifier, int changed, int defaults) {
        this.widget = bffDividerWidget;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the saved mask so the replayed call is marked as forced. The
        // defaults mask is passed through unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DividerKt.Divider(this.widget, this.modifier, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
