/*
 * Captures the nine arguments of a WatchListUiKt.WatchList call, plus its change and defaults
 * masks, and replays that call with the composer given to invoke.
 */
package watchlist;

import com.melsania.bff.models.widget.BffWidgetCommons;

import java.util.List;

import kotlin.Unit;

public final class WatchListButtonLambda implements kotlin.jvm.functions.Function2 {
    public final WatchListButtonViewModel $viewModel;
    public final boolean $isEnabled;
    public final String $label;
    public final content.ContentItem $content;
    public final app.action.BffActionHandler $actionHandler;
    public final ui.bottomnav.MenuViewModel $menuViewModel;
    public final BffWidgetCommons $widgetCommons;
    public final boolean $isVisible;
    public final List $widgets;
    public final int $$changed;
    /**
     * Passed through to WatchList exactly as captured, with no conversion, unlike the change mask.
     */
    public final int $$default;

    public WatchListButtonLambda(WatchListButtonViewModel viewModel, boolean isEnabled, String label, content.ContentItem contentItem, app.action.BffActionHandler actionHandler, ui.bottomnav.MenuViewModel menuViewModel, BffWidgetCommons widgetCommons, boolean isVisible, List widgets, int changed, int defaults) {
        this.$viewModel = viewModel;
        this.$isEnabled = isEnabled;
        this.$label = label;
        this.$content = contentItem;
        this.$actionHandler = actionHandler;
        this.$menuViewModel = menuViewModel;
        this.$widgetCommons = widgetCommons;
        this.$isVisible = isVisible;
        this.$widgets = widgets;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // Bit 0 is set before conversion, so a captured mask of 0 becomes 1.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The second argument of invoke is not read. Only the composer from the first is used, and
        // the defaults mask goes last after the converted flags.
        WatchListUiKt.WatchList(this.$viewModel, this.$isEnabled, this.$label, this.$content, this.$actionHandler, this.$menuViewModel, this.$widgetCommons, this.$isVisible, this.$widgets, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
