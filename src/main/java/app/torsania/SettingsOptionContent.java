/*
 * Composable content lambda that serves two screens: variant 0 draws ContentInfoSection, and any
 * other variant draws PlayerSettingsAudioItemUi. The six generic fields are cast to different
 * types in each branch, so each caller must supply objects in the order that branch expects, or
 * invoke throws ClassCastException. Both branches forward $$changed with its lowest bit set
 * through updateChangedFlags.
 */
package app.torsania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.bff.widget.ContentInfoSection;

import app.player3.PlayerEventsController;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffSettingsOptionAccessory;
import com.melsania.bff.models.widget.BffWidgetCommons;
import com.melsania.bff.models.widget.PlayerSettingsAudioOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsAudioItemUiKt;
import player.settings.PlayerSettingsViewModel;

/* Composable content whose target depends on variant. */
public final class SettingsOptionContent implements Function2 {
    public final int variant;
    public final Object $widgetMargin;
    public final Object $widgetPadding;
    public final Object $widget;
    public final Object $widgetDimensions;
    public final Object $widgetState;
    public final Object $widgetCommons;
    public final int $$changed;

    /**
     * The last int selects the variant and the one before it becomes $$changed; the six objects
     * fill the fields in declaration order.
     */
    public SettingsOptionContent(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int i1, int i2) {
        this.variant = i2;
        this.$widgetMargin = o1;
        this.$widgetPadding = o2;
        this.$widget = o3;
        this.$widgetDimensions = o4;
        this.$widgetState = o5;
        this.$widgetCommons = o6;
        this.$$changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Modifier margin = (Modifier) this.$widgetMargin;
                    Modifier padding = (Modifier) this.$widgetPadding;
                    ContentInfoSection widget = (ContentInfoSection) this.$widget;
                    MarqueeDimensionsCalculated dimensions = (MarqueeDimensionsCalculated) this.$widgetDimensions;
                    // In this branch $widgetState carries the actions, not a state object.
                    BffActions actions = (BffActions) this.$widgetState;
                    BffWidgetCommons widgetCommons = (BffWidgetCommons) this.$widgetCommons;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    WidgetComposablesKt.ContentInfoSection(margin, padding, widget, dimensions, actions, widgetCommons, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the margin and padding fields carry the audio option and its
                    // accessory, and $widget and $widgetDimensions carry the two callbacks, passed
                    // on in that order.
                    PlayerSettingsAudioOption option = (PlayerSettingsAudioOption) this.$widgetMargin;
                    BffSettingsOptionAccessory accessory = (BffSettingsOptionAccessory) this.$widgetPadding;
                    Function1 firstCallback = (Function1) this.$widget;
                    Function1 secondCallback = (Function1) this.$widgetDimensions;
                    PlayerEventsController eventsController = (PlayerEventsController) this.$widgetState;
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.$widgetCommons;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The two Function1 callbacks reach PlayerSettingsAudioItemUi unchanged; this
                    // class never calls them itself.
                    PlayerSettingsAudioItemUiKt.PlayerSettingsAudioItemUi(option, accessory, firstCallback, secondCallback, eventsController, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
