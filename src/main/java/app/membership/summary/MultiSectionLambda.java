/*
 * Holds four captured values and routes them by kind to one of four unrelated composables: kind 0
 * draws a profile action button, kind 1 the player UI, kind 2 the main navigation container, and
 * any other kind the player controls. Each branch casts the untyped slots to the types its callee
 * expects. It computes flags from a fixed constant through BitPacking.spreadBits and uses the
 * changed argument only for its type check. The typed constructor fixes the player-controls
 * branch, while the general one lets the caller choose the kind.
 */
package app.membership.summary;

import app.bff.widget.BffMembershipSummaryCta;
import app.bff.widget.SeekBar;
import app.bff.widget.Animatable;

import app.watch.PlayerUiKt2;
import app.watch.PlayerViewModel;
import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiSectionLambda implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind to 3, which no case names, so invoke always takes the default branch and calls
     * PlayerControls.Controls with these four values in this order.
     */
    public MultiSectionLambda(androidx.compose.ui.Modifier modifier, app.bff.widget.SeekBar selected, app.fenlelor.CmsPlaybackViewModel selectionChange, app.playercontrol.PlayerControlViewModel enabled, int v) {
        this.kind = 3;
        this.first = modifier;
        this.second = selected;
        this.third = selectionChange;
        this.fourth = enabled;
    }

    /**
     * The first argument fills the second slot and the second argument fills the first, so for
     * kind 0 the CTA is passed first and the modifier second.
     */
    public MultiSectionLambda(Object second, Object first, Object third, Object fourth, int v, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                    app.bff.widget.BffMembershipSummaryCta subtitle = (BffMembershipSummaryCta) this.second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                    Function0 strikethrough = (Function0) this.third;
                    app.bff.widget.Animatable src = (Animatable) this.fourth;
                    androidx.compose.runtime.Composer contentColor = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = BitPacking.spreadBits(1);
                    ProfileActionButton.INSTANCE.drawButton(subtitle, modifier, strikethrough, src, contentColor, flags);
                    return Unit.INSTANCE;
            }
            case 1: {
                    app.watch.PlayerViewModel widgetViewModel = (PlayerViewModel) this.second;
                    app.watch.WatchPageStore map = (WatchPageStore) this.first;
                    app.watch.PlaybackDelegate pageAnalytics = (PlaybackDelegate) this.third;
                    app.ui.theme2.SliderStateViewModel debugPlayerEnabled = (app.ui.theme2.SliderStateViewModel) this.fourth;
                    androidx.compose.runtime.Composer regionComposer = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = BitPacking.spreadBits(1);
                    // The slots go to PlayerUi in the order second, first, third, fourth, matching
                    // the constructor's argument order.
                    PlayerUiKt2.PlayerUi(widgetViewModel, map, pageAnalytics, debugPlayerEnabled, regionComposer, flags);
                    return Unit.INSTANCE;
            }
            case 2: {
                    // The deeplink string sits in the second slot, so it is the first constructor
                    // argument.
                    String deeplinkUri = (String) this.second;
                    app.navigation4.AppNavigationViewModel onBackNavigation = (app.navigation4.AppNavigationViewModel) this.first;
                    ui.bottomnav.MenuViewModel tabNav = (ui.bottomnav.MenuViewModel) this.third;
                    navigation.NavStack topLevelComposer = (navigation.NavStack) this.fourth;
                    androidx.compose.runtime.Composer currentNav = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = BitPacking.spreadBits(4097);
                    app.di4.MainNavigation.MainContainer(deeplinkUri, onBackNavigation, tabNav, topLevelComposer, currentNav, flags);
                    return Unit.INSTANCE;
            }
            // Reached for kind 3, which the typed constructor sets, and for any other kind not
            // named above.
            default: {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                    app.bff.widget.SeekBar seekBar = (SeekBar) this.second;
                    app.fenlelor.CmsPlaybackViewModel currentTime = (app.fenlelor.CmsPlaybackViewModel) this.third;
                    app.playercontrol.PlayerControlViewModel duration = (app.playercontrol.PlayerControlViewModel) this.fourth;
                    androidx.compose.runtime.Composer progressActions = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = BitPacking.spreadBits(7);
                    app.player.controls3.PlayerControls.Controls(modifier, seekBar, currentTime, duration, progressActions, flags);
                    return Unit.INSTANCE;
            }
        }
    }
}
