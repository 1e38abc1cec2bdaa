/*
 * Restart lambda for a settings tab item. It keeps every argument of one
 * ClientCacheHeaderStore.SettingsTabItem call and, when the runtime invokes it with a composer,
 * repeats that call with the same values.
 */
package app.ui.widgets2;

import app.bff.widget.BffSettingsTabWidget;
import app.icons.FontIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsWidgetRecomposer implements Function2 {
    public final BffSettingsTabWidget $data;
    public final boolean $enabled;
    public final String $headerText;
    public final FontIcon $painter;
    public final int $widgetId;
    public final Function0 action;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;

    public SettingsWidgetRecomposer(BffSettingsTabWidget data, androidx.compose.ui.Modifier modifier, boolean enabled, String headerText, FontIcon painter, Function0 action, int widgetId, int changed) {
        this.$data = data;
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$headerText = headerText;
        this.$painter = painter;
        this.action = action;
        this.$widgetId = widgetId;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set on widgetId before updateChangedFlags so the repeated call recomposes
        // instead of skipping; the changed field is passed unmodified as the last argument.
        ClientCacheHeaderStore.SettingsTabItem(this.$data, this.modifier, this.$enabled, this.$headerText, this.$painter, this.action, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$widgetId | 1), this.changed);
        return Unit.INSTANCE;
    }
}
