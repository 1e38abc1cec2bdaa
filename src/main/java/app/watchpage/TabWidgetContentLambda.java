/*
 * Composable content for a tab widget on the watch page. It captures page, sheet, swipe, tab and
 * player state when it is built. Unless the group is skipped, it provides the player content
 * style's search and modifiers values through composition locals. Inside that provider it renders
 * a TabBarContent built from the same captured values.
 */
package app.watchpage;

import app.lorlebex.SheetState;
import app.space.BffPlayerSpace;
import app.ui.util.DefaultValues;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import bff.page.BffWatchPage;

import com.melsania.bff.models.widget.BffTabWidget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SwipeableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import obvodor.TabContainerState;
import obvodor.TabsViewModel;

public final class TabWidgetContentLambda implements Function2 {

    public final BffWatchPage page;
    /**
     * Holds a SheetState, which is passed through to TabBarContent unchanged.
     */
    public final SheetState playerViewModel;
    public final SwipeableState<Integer> swipeState;
    public final TabContainerState tabContainer;
    public final PlayerControlsState controlsState;
    public final TabsViewModel tabsViewModel;
    public final BffTabWidget tabWidget;
    /**
     * Taken from the constructor's minHeightPx and handed unchanged to TabBarContent.
     */
    public final float minHeight;
    public final WatchPageStore playerStore;

    /**
     * The parameter order differs from the field order, with minHeightPx first and tabsViewModel
     * last, so callers must follow this signature.
     */
    public TabWidgetContentLambda(final float minHeightPx, final BffWatchPage page,
            final SwipeableState<Integer> swipeState, final PlayerControlsState controlsState,
            final WatchPageStore watchPageStore, final BffTabWidget bffTabWidget,
            final SheetState playerViewModel, final TabContainerState tabContainer,
            final TabsViewModel tabsViewModel) {
        this.page = page;
        this.playerViewModel = playerViewModel;
        this.swipeState = swipeState;
        this.tabContainer = tabContainer;
        this.controlsState = controlsState;
        this.playerStore = watchPageStore;
        this.tabsViewModel = tabsViewModel;
        this.tabWidget = bffTabWidget;
        this.minHeight = minHeightPx;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // This is read before the skip check. When content is drawn, playerSpace and its player,
        // content and style must be non-null, or a NullPointerException follows.
        BffPlayerSpace playerSpace = page.playerSpace;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // TabBarContent is composed inside CompositionLocalProvider, so it sees the provided
            // search and modifiers values. rememberComposableLambda reuses one ComposableLambda
            // across recompositions and updates its block.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{DefaultValues.defaultSearch.provides(playerSpace.player.content.style.search), DefaultValues.defaultModifiers.provides(playerSpace.player.content.style.modifiers)}, ComposableLambdaKt.rememberComposableLambda(737768300, true, new TabBarContent(minHeight, page, swipeState, controlsState, playerStore, tabWidget, playerViewModel, tabContainer, tabsViewModel), composer, 54), composer, 56);
        } else {
            // When the flags' low bits are 2 and the composer is skipping, nothing is provided or
            // drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
