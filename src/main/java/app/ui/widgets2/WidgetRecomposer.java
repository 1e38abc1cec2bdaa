/*
 * Restart lambda for the content of a settings tab item. It stores the modifier, data, enabled
 * flag, splash size, start spacing, painter string, icon and action of one
 * ClientCacheHeaderStore.SettingsTabItemContent call and repeats that call with the composer given
 * to invoke.
 */
package app.ui.widgets2;

import app.bff.widget.BffSettingsTabWidget;
import app.icons.FontIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetRecomposer implements Function2 {
    public final BffSettingsTabWidget $data;
    public final boolean $enabled;
    public final int $id;
    public final String $painter;
    public final float $splashSize;
    public final float $startSpacing;
    public final FontIcon $value;
    public final Function0 action;
    public final androidx.compose.ui.Modifier modifier;

    public WidgetRecomposer(androidx.compose.ui.Modifier modifier, BffSettingsTabWidget data, boolean enabled, float splashSize, float startSpacing, String painter, FontIcon value, Function0 action, int id) {
        this.modifier = modifier;
        this.$data = data;
        this.$enabled = enabled;
        this.$splashSize = splashSize;
        this.$startSpacing = startSpacing;
        this.$painter = painter;
        this.$value = value;
        this.action = action;
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Unlike SettingsWidgetRecomposer, this call takes no second flags argument; the id with
        // its low bit set goes through updateChangedFlags so the repeated call is not skipped.
        ClientCacheHeaderStore.SettingsTabItemContent(this.modifier, this.$data, this.$enabled, this.$splashSize, this.$startSpacing, this.$painter, this.$value, this.action, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$id | 1));
        return Unit.INSTANCE;
    }
}
