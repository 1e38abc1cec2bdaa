/*
 * A two-argument function that, given a Composer, calls ThreeSixtyActionsLayout with the modifier,
 * enabled flag, playback callbacks, playing flag and content captured at construction.
 */
package app.watch360;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.playback.callbacks.PlaybackCallbacks;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeSixtyControls implements Function2 {
    /**
     * The $$changed argument is accepted but not stored.
     */
    public ThreeSixtyControls(Modifier modifier, boolean enabled, PlaybackCallbacks pageState, boolean isPlaying, ComposableLambda content, int $$changed) {
        super();
        this.modifier = modifier;
        this.enabled = enabled;
        this.pageState = pageState;
        this.isPlaying = isPlaying;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags passed on come from a fixed constant through updateChangedFlags; the changed
        // value given to invoke is only unboxed, and fails with a ClassCastException if it is not
        // an Integer.
        int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
        ThreeSixtyWatchPageKt.ThreeSixtyActionsLayout(this.modifier, this.enabled, this.pageState, this.isPlaying, this.content, $composer, $dirty);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;
    public final boolean enabled;
    public final PlaybackCallbacks pageState;
    public final boolean isPlaying;
    public final ComposableLambda content;
}
