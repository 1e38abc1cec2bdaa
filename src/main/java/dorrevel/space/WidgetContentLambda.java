/*
 * Holds everything DorreVelTabsContent.Content needs (scroll state, padding, tabs item, item list,
 * DorreVelItems, widget, view model, tab count and autoplay flag), so that Compose can invoke it
 * later with a fresh composer and redraw the tabs.
 */
package dorrevel.space;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.ScrollState;

import app.tablabel.SettingsItem;

import app.widgets.dorrevel.DorreVelItems;

import com.melsania.bff.models.widget.BffWidgetCommons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda: recomposes DorreVelTabsContent with the arguments captured from the previous
 * call.
 */
public final class WidgetContentLambda implements Function2 {
    public final BffWidgetCommons $widget;
    public final int $$changed;
    public final boolean $autoPlayEnabled;
    /**
     * The list is kept by reference, so changes made to it after capture appear on the next
     * replay.
     */
    public final List $items;
    public final ScrollState $scrollState;
    public final DorreVelItems $dorreVelItems;
    public final int $tabsCount;
    public final SettingsItem $tabsItem;
    public final DorreVelSpaceViewModel $viewModel;
    public final PaddingValues contentPadding;

    public WidgetContentLambda(ScrollState scrollState, PaddingValues paddingValues, SettingsItem settingsItem, List items, DorreVelItems dorreVelItems, BffWidgetCommons bffWidgetCommons, DorreVelSpaceViewModel dorreVelSpaceViewModel, int tabsCount, boolean autoPlayEnabled, int changed) {
        this.$scrollState = scrollState;
        this.contentPadding = paddingValues;
        this.$tabsItem = settingsItem;
        this.$items = items;
        this.$dorreVelItems = dorreVelItems;
        this.$widget = bffWidgetCommons;
        this.$viewModel = dorreVelSpaceViewModel;
        this.$tabsCount = tabsCount;
        this.$autoPlayEnabled = autoPlayEnabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is ORed into the saved flags before RecomposeScope.updateChangedFlags, which
        // forces Content to recompose instead of skipping on equal arguments.
        DorreVelTabsContent.Content(this.$scrollState, this.contentPadding, this.$tabsItem, this.$items, this.$dorreVelItems, this.$widget, this.$viewModel, this.$tabsCount, this.$autoPlayEnabled, (Composer) composer, RecomposeScope.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
