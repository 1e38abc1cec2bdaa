/*
 * Emits the masthead video content inside a composition. It skips the work when the composer
 * reports nothing changed, and draws nothing while autoplay is active. When it draws, the modifier
 * is first wrapped with trackWidget, then the video item, player, callbacks and page store go to
 * ComposeLists.MastheadVideo.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffGECMastheadWidget;
import app.ui.util.ExpandableWidget;
import autoplay.AutoplayPlayerCallbacks;
import bramevan.BrameVanKt;

public final class MastheadVideoContent implements Function2 {
    public final AutoplayPlayerCallbacks player;
    public final Modifier modifier;
    public final BffGECMastheadWidget item;
    public final ExpandableWidget callbacks;
    public final MastheadVideoPageStore state;

    public MastheadVideoContent(AutoplayPlayerCallbacks player, Modifier modifier, BffGECMastheadWidget item, ExpandableWidget callbacks, MastheadVideoPageStore state1) {
        this.player = player;
        this.modifier = modifier;
        this.item = item;
        this.callbacks = callbacks;
        state = state1;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // The group is skipped only when the low two bits equal 2 and getSkipping is true. For
        // example, flags 6 gives 6 & 3 = 2 and can skip, while flags 7 gives 3 and always redraws.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AutoplayPlayerCallbacks player = this.player;
            if (!player.isAutoplayActive()) {
                Modifier trackedModifier = BrameVanKt.trackWidget(modifier);
                MastheadVideoPageStore pageStore = state;
                ComposeLists.MastheadVideo(trackedModifier, item, player, callbacks, pageStore, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
