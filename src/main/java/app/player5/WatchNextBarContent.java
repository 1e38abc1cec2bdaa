/*
 * Draws the stats-for-nerds overlay across the full width of the watch bar area. It needs a player
 * state and a playback delegate from composition locals, and it builds a modifier that depends on
 * whether the player UI is full screen. It keeps two remembered callbacks stable across
 * recompositions and passes them, with the delegate's stats model, to StatsForNerdsOverlay.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import inspection.ColorProvider;

import app.stats.SFNOverlaySpaceKt;
import app.stats.StatsForNerdsModel;
import app.watch.PlaybackDelegate;
import app.watch.PlaybackDelegateLocal;
import app.watch.PlayerStateLocal;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import app.weltevex.ActionThunk;
import app.ui.util.ConditionalModifierKt;
import widgets.profiles.create.WidgetActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WatchNextBarContent implements Function2 {

    public final WatchPageStore watchContext;

    public final Modifier modifier;

    public WatchNextBarContent(WatchPageStore watchContext, Modifier modifier) {
        this.watchContext = watchContext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerControlsState context = PlayerStateLocal.getPlayerStateOrNull(composer, 0);
            // This must be composed under a provider of the player state; without one, composition
            // fails with IllegalStateException instead of drawing.
            if (context == null) {
                throw new IllegalStateException("No watch context provided!");
            }
            PlaybackDelegate playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate(composer, 0);
            // The same precondition holds for the playback delegate local.
            if (playbackDelegate == null) {
                throw new IllegalStateException("No PlaybackDelegate context provided!");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            WatchPageStore store = this.watchContext;
            boolean isFullScreen = store.playerUi.isFullScreen();
            PaddingModifier paddingModifier = PaddingModifier.INSTANCE;
            // thenWith receives the full-screen flag and a composed modifier built from
            // PaddingModifier; the caller's modifier is chained after that result.
            Modifier barModifier = ConditionalModifierKt.thenWith(fillWidth, isFullScreen, androidx.compose.ui.ComposedModifierKt.composed(companion, ColorProvider.noInspectorInfo, paddingModifier)).then(this.modifier);
            StatsForNerdsModel statsModel = playbackDelegate.player.statsModel;
            composer.startReplaceableGroup(1332507568);
            boolean changed = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the context instance differs from the last
            // composition or when nothing is stored yet, shown by the Empty sentinel; otherwise
            // the stored ActionThunk is reused.
            if (changed || remembered == empty) {
                remembered = new ActionThunk(context, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1332510973);
            // Uses | rather than || so both changed calls always run and record their current
            // values; a short circuit would skip recording the context whenever the store changed.
            boolean changed1 = composer.changed(store) | composer.changedInstance(context);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new WidgetActionFunction(1, store, context);
                composer.updateRememberedValue(remembered1);
            }
            Function0 function01 = (Function0) remembered1;
            composer.endReplaceableGroup();
            SFNOverlaySpaceKt.StatsForNerdsOverlay(barModifier, statsModel, function0, function01, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
