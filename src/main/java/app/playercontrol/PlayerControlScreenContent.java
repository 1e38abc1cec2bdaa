/*
 * Re-runs PlayerControlScreen.showPlayerControl with the arguments captured at construction: the
 * modifier, the player item, the view models and the event controller that drive the control
 * screen. Compose invokes it with a Composer as the first argument; the second argument is not
 * read.
 */
package app.playercontrol;

import androidx.compose.ui.Modifier;

import bff.BffPlayerItem;
import player.gesture.GestureViewModel;
import app.player3.PlayerEventsController;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import app.ui.theme2.SliderStateViewModel;
import app.fenlelor.CmsPlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so every invocation renders the same item and models. Showing a different
 * item needs a new instance.
 */
public final class PlayerControlScreenContent implements Function2 {
    public final Modifier modifier;
    public final BffPlayerItem playerItem;
    public final PlayerControlViewModel playerControlViewModel;
    public final GestureViewModel gestureViewModel;
    public final PlayerEventsController playerEventsController;
    public final CmsPlaybackViewModel cmsPlaybackViewModel;
    public final SliderStateViewModel sliderStateViewModel;
    public final int changedFlags;

    public PlayerControlScreenContent(Modifier modifier, BffPlayerItem playerItem, PlayerControlViewModel playerControlViewModel, GestureViewModel gestureViewModel, PlayerEventsController playerEventsController, CmsPlaybackViewModel cmsPlaybackViewModel, SliderStateViewModel sliderStateViewModel, int changedFlags) {
        this.modifier = modifier;
        this.playerItem = playerItem;
        this.playerControlViewModel = playerControlViewModel;
        this.gestureViewModel = gestureViewModel;
        this.playerEventsController = playerEventsController;
        this.cmsPlaybackViewModel = cmsPlaybackViewModel;
        this.sliderStateViewModel = sliderStateViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 of changedFlags is forced on before BitPacking.spreadBits, so a stored 2 becomes
        // 3. The arguments follow showPlayerControl's order, with the Composer and flags last.
        int flags = BitPacking.spreadBits(changedFlags | 1);
        PlayerControlScreen.showPlayerControl(modifier, playerItem, this.playerControlViewModel, gestureViewModel, playerEventsController, cmsPlaybackViewModel, sliderStateViewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
