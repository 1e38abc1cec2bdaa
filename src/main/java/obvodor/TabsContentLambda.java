/*
 * Composable body for the tab container on the watch page. It first launches an effect that writes
 * whether the tab list is non-empty into the player controls state. It then remembers a collapse
 * action and a tab-selection handler, styles tab labels from the theme typography and colours, and
 * hands everything to TabContainer with the widget's adaptive tab container. Each remembered
 * object is rebuilt only when the inputs it captures change, so recompositions reuse earlier
 * instances.
 */
package obvodor;

import androidx.compose.material.SwipeableState;

import app.watch.WatchPageStore;
import app.watch.PlayerControlsState;
import app.space.AdaptiveTabContainerSpace;
import app.action.BffActionHandler;
import app.ui.context.UiContext;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import com.melsania.bff.models.page.BffWatchConfig;
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;
import com.melsania.bff.models.widget.BffTabWidget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.internal.ContextScope;
import zalvoria.DispatchLambda2;
import controls.OverlayMode;
import androidx.compose.ui.text.TextStyle;

public final class TabsContentLambda implements Function2 {
    /**
     * Holds the coroutine scope shared by the collapse action and the selection handler.
     */
    public final ContextScope $scrollState;
    public final BffActionHandler $navigator;
    public final SwipeableState<Integer> $selectedIndex;
    public final UiContext $tabTracker;
    public final PlayerControlsState $this_PlayerOverlay;
    public final AdaptiveTabContainerSpace $widget;
    public final BffWatchConfig $watchConfig;
    public final WatchPageStore $watchViewModel;
    /**
     * Selected-tab state that is only forwarded to TabSelectionLambda and never read in this body.
     */
    public final MutableState<BffTabWidget> $selectedTabState;
    public final State<Float> $scrollOffset;
    public final TabsViewModel $viewModel;
    /**
     * Tab list whose emptiness feeds the effect key and whose identity decides when the effect
     * lambda is rebuilt.
     */
    public final ArrayList $tabs;

    public TabsContentLambda(ArrayList arrayList, PlayerControlsState playerControlsState, AdaptiveTabContainerSpace adaptiveTabContainerSpace, ContextScope coroutineScope, SwipeableState swipeableState, BffWatchConfig bffWatchConfig, WatchPageStore playbackViewModel, TabsViewModel tabsViewModel, State state, UiContext uiContext, BffActionHandler bffActionHandler, MutableState mutableState) {
        this.$tabs = arrayList;
        this.$this_PlayerOverlay = playerControlsState;
        this.$widget = adaptiveTabContainerSpace;
        this.$scrollState = coroutineScope;
        this.$selectedIndex = swipeableState;
        this.$watchConfig = bffWatchConfig;
        this.$watchViewModel = playbackViewModel;
        this.$viewModel = tabsViewModel;
        this.$scrollOffset = state;
        this.$tabTracker = uiContext;
        this.$navigator = bffActionHandler;
        this.$selectedTabState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // When the low two bits of the second argument are 2 and the composer is skipping, the
        // group is skipped and nothing below runs.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ArrayList tabs = this.$tabs;
            boolean empty = tabs.isEmpty();
            boolean z = true;
            // The effect key is this boxed non-empty flag, not the list itself; for example 0 tabs
            // gives false and 3 tabs gives true.
            Boolean b = !empty;
            composer.startReplaceGroup(1875080659);
            PlayerControlsState playerControlsState = this.$this_PlayerOverlay;
            // changedInstance compares by reference, so the tray lambda is rebuilt when a
            // different controls state or list object arrives, not when the same list is modified
            // in place.
            boolean k = composer.changedInstance(playerControlsState) | composer.changedInstance(tabs);
            Object iObj2 = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (k || iObj2 == emptyValue) {
                iObj2 = new TrayVisibilityLambda(playerControlsState, tabs, null);
                composer.updateRememberedValue(iObj2);
            }
            Function2 trayEffect = (Function2)iObj2;
            composer.endReplaceGroup();
            EffectsKt.launchedEffect(composer, b, trayEffect);
            // The tab container spans the full available width, fraction 1.0.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            BffAdaptiveTabContainerWidget tabContainer = this.$widget.tabContainer;
            composer.startReplaceGroup(1875175774);
            ContextScope coroutineScope = this.$scrollState;
            boolean z2 = composer.changedInstance(coroutineScope);
            SwipeableState<Integer> selectedIndex = this.$selectedIndex;
            boolean z3 = z2 | composer.changed(selectedIndex);
            Object iObj3 = composer.rememberedValue();
            // The collapse action is rebuilt only when the coroutine scope or swipeable state
            // changes or nothing is remembered yet.
            if (z3 || iObj3 == emptyValue) {
                iObj3 = new DispatchLambda2(14, coroutineScope, selectedIndex);
                composer.updateRememberedValue(iObj3);
            }
            Function0 function0 = (Function0)iObj3;
            composer.endReplaceGroup();
            // z starts true and is never reassigned, so z4 is true exactly when
            // playerControlUiType is PARTIAL_OVERLAY and false otherwise.
            boolean z4 = this.$watchConfig.playerControlUiType != OverlayMode.PARTIAL_OVERLAY ? false : z;
            TabBarStyle.CollapsibleState selectedTab2 = new TabBarStyle.CollapsibleState(function0, z4);
            composer.startReplaceGroup(1872637201);
            // Typography is read from the ThemeDefaults.typographyLocal composition local, so the
            // nearest provided TextStyles applies.
            TextStyles textStyles = (TextStyles)composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            TextStyle tabLabel = textStyles.tabLabel();
            composer.startReplaceGroup(-499481520);
            AppColors hotstarColors = (AppColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();
            // Copies the tab label style with its colour set to the theme's onImageAlt2.
            TextStyle colors2 = TextStyle.copy$default(tabLabel, hotstarColors.onImageAlt2, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            composer.startReplaceGroup(1875092532);
            WatchPageStore watchViewModel = this.$watchViewModel;
            boolean z5 = composer.changed(watchViewModel);
            TabsViewModel viewModel = this.$viewModel;
            boolean z6 = z5 | composer.changed(viewModel);
            State<Float> scrollOffset = this.$scrollOffset;
            // A change in watchViewModel, viewModel, scrollOffset, the coroutine scope,
            // tabTracker, selectedIndex or navigator, detected with changed or changedInstance,
            // forces a new TabSelectionLambda.
            boolean z7 = z6 | composer.changed(scrollOffset) | composer.changedInstance(coroutineScope) | composer.changed(this.$tabTracker) | composer.changed(selectedIndex) | composer.changedInstance(this.$navigator);
            Object iObj4 = composer.rememberedValue();
            if (z7 || iObj4 == emptyValue) {
                iObj4 = new TabSelectionLambda(watchViewModel, viewModel, coroutineScope, scrollOffset, this.$selectedTabState, this.$tabTracker, this.$selectedIndex, this.$navigator);
                composer.updateRememberedValue(iObj4);
            }
            Function1 function1 = (Function1)iObj4;
            composer.endReplaceGroup();
            // TabContainer receives the full-width modifier, the container widget, the selection
            // handler, the styled label and the collapsible state; the remaining slots are passed
            // as null, false or 0.
            TabContainerKt.TabContainer(modifier, tabContainer, function1, null, false, null, null, 0, null, null, null, colors2, null, selectedTab2, composer, 6, 6136);
        }
        return Unit.INSTANCE;
    }
}
