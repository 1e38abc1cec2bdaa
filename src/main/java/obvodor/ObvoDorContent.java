/*
 * Composes three AnimatedPanel slots for the watch page in a fixed order: a tabs content panel, a
 * landscape tabs panel and a tab bar overlay. Before them it calls
 * DrmLicenceDownloader.syncTabSelection with the swipeable tab state and the overlay flag. The
 * first and third panels need both showOverlay and an overlay-style player control UI from
 * BffWatchConfig, while the second needs only showOverlay. Each panel also gets the
 * playback-restricted flag and a remembered composable lambda built from fields stored at
 * construction.
 */
package obvodor;

import androidx.compose.material.SwipeableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import content.ContentState;
import app.lorlebex.SheetState;
import app.masthead.WidgetLambdaDispatcher;
import overlay.PlayerOverlayState;
import app.player3.PlayerOverlayAnimations;
import app.space.AdaptiveTabContainerSpace;
import uicontext.PlayerUiContext;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import androidx.compose.ui.Modifier;

import watchpage.PlayerControlUiType;
import bff.page.WatchPageMappers;

import com.melsania.bff.models.page.BffWatchConfig;
import com.melsania.bff.models.widget.BffTabWidget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Lays out the watch space's tab panels, each inside an animated panel.
public final class ObvoDorContent implements Function2 {
    public final PlayerControlsState overlayState;
    public final ArrayList tabWidgets;
    public final SwipeableState<Integer> selectedTabIndex;
    public final PlayerOverlayState trayState;
    public final BffWatchConfig watchConfig;
    public final WatchPageStore playbackState;
    /**
     * Expansion progress for the child lambdas; this class only passes the State on and never
     * reads it.
     */
    public final State<Float> expandFraction;
    /**
     * Gates all three panels and is also passed to the tab sync call and to the landscape content.
     */
    public final boolean showOverlay;
    public final TabPageState actionState;
    public final ContentState contentState;
    public final TabsViewModel tabState;
    public final AdaptiveTabContainerSpace spaceConfig;
    /**
     * Passed to both TabsContentLambda and LandscapeTabsContent, so both children hold the same
     * state object.
     */
    public final MutableState<BffTabWidget> tabWidgetState;
    public final PlayerUiContext adaptiveState;
    public final BffTabWidget selectedWidget;
    public final SheetState nudgeState;

    public ObvoDorContent(final SwipeableState selectedTabIndex, final boolean showOverlay, final BffWatchConfig watchConfig, final WatchPageStore playbackState, final ArrayList tabWidgets, final PlayerControlsState overlayState, final AdaptiveTabContainerSpace spaceConfig, final ContentState contentState, final TabsViewModel tabState, final State expandFraction, final PlayerUiContext adaptiveState, final PlayerOverlayState trayState, final MutableState tabWidgetState, final BffTabWidget selectedWidget, final TabPageState actionState, final SheetState nudgeState) {
        this.selectedTabIndex = selectedTabIndex;
        this.showOverlay = showOverlay;
        this.watchConfig = watchConfig;
        this.playbackState = playbackState;
        this.tabWidgets = tabWidgets;
        this.overlayState = overlayState;
        this.spaceConfig = spaceConfig;
        this.contentState = contentState;
        this.tabState = tabState;
        this.expandFraction = expandFraction;
        this.adaptiveState = adaptiveState;
        this.trayState = trayState;
        this.tabWidgetState = tabWidgetState;
        this.selectedWidget = selectedWidget;
        this.actionState = actionState;
        this.nudgeState = nudgeState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        final BffWatchConfig watchConfig = this.watchConfig;
        final PlayerControlUiType playerControlUiType = watchConfig.playerControlUiType;
        // Skips the group when the low two bits of the mask equal 2 and skipping is allowed;
        // otherwise everything below runs again on each recomposition.
        if ((intValue & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Runs ahead of the three panels in each composition pass, with a null third argument
            // and a zero mask.
            DrmLicenceDownloader.syncTabSelection(this.selectedTabIndex, this.showOverlay, null, composer, 0);
            // For example, showOverlay true with a control UI type that isOverlayControlUi rejects
            // gives false here. That hides the first panel while the second, which tests only
            // showOverlay, still shows.
            final boolean b = this.showOverlay && WatchPageMappers.isOverlayControlUi(playerControlUiType);
            final boolean playbackRestricted = this.playbackState.isPlaybackRestricted();
            // rememberComposableLambda with key -454187027 keeps one lambda object across
            // recompositions and updates it with the freshly built TabsContentLambda each time.
            PlayerOverlayAnimations.AnimatedPanel(b, null, false, playbackRestricted, ComposableLambdaKt.rememberComposableLambda(-454187027, true, new TabsContentLambda(this.tabWidgets, this.overlayState, this.spaceConfig, this.contentState, this.selectedTabIndex, watchConfig, this.playbackState, this.tabState, this.expandFraction, this.adaptiveState, this.trayState, this.tabWidgetState), composer, 54), composer, 24576, 6);
            // isPlaybackRestricted is read again before each panel rather than once, so each panel
            // gets the value current at the point it is composed.
            final boolean playbackRestricted2 = this.playbackState.isPlaybackRestricted();
            composer.startReplaceableGroup(-1449260400);
            // The dispatcher is rebuilt only when selectedTabIndex changes or nothing is stored
            // yet. It is then passed with Modifier.Companion to e_2.a to form the second panel's
            // modifier.
            final boolean changed = composer.changed(this.selectedTabIndex);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == Composer.Companion.getEmpty()) {
                o3 = new WidgetLambdaDispatcher(this.selectedTabIndex, 10);
                composer.updateRememberedValue(o3);
            }
            final Function1 function1 = (Function1)o3;
            composer.endReplaceableGroup();
            final Modifier onPositioned = androidx.compose.foundation.layout.e_2.a(Modifier.Companion, function1);
            // This is the only panel given a non-null modifier, and the landscape content is the
            // only child that receives selectedWidget, actionState and nudgeState.
            PlayerOverlayAnimations.AnimatedPanel(this.showOverlay, onPositioned, false, playbackRestricted2, ComposableLambdaKt.rememberComposableLambda(550479908, true, new LandscapeTabsContent(this.contentState, this.selectedTabIndex, this.showOverlay, this.tabWidgets, this.selectedWidget, this.tabState, this.actionState, watchConfig, this.expandFraction, this.tabWidgetState, this.nudgeState, this.playbackState), composer, 54), composer, 24576, 4);
            // Uses the same visibility test as the first panel, recomputed inline. Its content
            // needs only the tab state, the content state, the swipe state and the watch config.
            PlayerOverlayAnimations.AnimatedPanel(this.showOverlay && WatchPageMappers.isOverlayControlUi(playerControlUiType), null, false, this.playbackState.isPlaybackRestricted(), ComposableLambdaKt.rememberComposableLambda(465670437, true, new TabBarOverlayLambda(this.tabState, this.contentState, this.selectedTabIndex, watchConfig), composer, 54), composer, 24576, 6);
        }
        return Unit.INSTANCE;
    }
}
