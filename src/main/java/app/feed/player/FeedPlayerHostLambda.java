/*
 * Composable content that shows the portrait player only while the given lifecycle owner is at
 * least RESUMED. The player widget gets the modifier wrapped by BrameVanKt.trackWidget. A
 * placeholder drawn with the plain modifier covers it until the player session exists and reports
 * itself visible. The Compose skip check runs first.
 */
package app.feed.player;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.util.LifecycleUtils;

import app.fenlelor.PlayerLifecycleOwner;
import app.fenlelor.PlayerViewModel;
import app.fenlelor.PlayerWidgetKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FeedPlayerHostLambda implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final Modifier modifier;
    public final PlayerViewModel state;

    public FeedPlayerHostLambda(LifecycleOwner lifecycleOwner, PlayerViewModel state, Modifier modifier) {
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole group is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Lifecycle.State) LifecycleUtils.rememberLifecycleState(this.lifecycleOwner, composer, 0).getValue()).isAtLeast(Lifecycle.State.RESUMED)) {
            Modifier modifier = this.modifier;
            Modifier trackedModifier = BrameVanKt.trackWidget(modifier);
            PlayerViewModel player = this.state;
            PlayerWidgetKt.PortraitPlayerWidget(player, trackedModifier, null, null, null, composer, 0, 28);
            // The session is read after the widget call; a null session counts as not visible.
            PlayerLifecycleOwner session = player.getPlayerSession();
            // Placeholder stays until the player reports itself visible
            if (session == null || !((Boolean) session.visibilityState.getValue()).booleanValue()) {
                // The placeholder uses the untracked modifier, so only the player widget goes
                // through trackWidget.
                FeedPlayerPlaceholderKt.PlayerPlaceholder(modifier, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
