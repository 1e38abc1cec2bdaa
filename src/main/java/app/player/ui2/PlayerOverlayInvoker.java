/*
 * Captures the full argument list of PlaybackScreen.PlaybackLayoutWide and re-issues that call
 * whenever it is invoked with a Composer. The list covers playback booleans, a title, progress
 * values, a duration, an immutable list, four callbacks and a modifier. The stored flags are
 * adjusted on each invoke, so every replay passes the same values.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayInvoker implements Function2 {
    public final kotlinx.collections.immutable.ImmutableList state;
    public final boolean isEnabled;
    public final float progress;
    public final long durationMillis;
    /**
     * These are the original caller's changed bits. An even value such as 8 becomes 9 once the low
     * bit is ORed in during invoke.
     */
    public final int flags;
    public final Function1 onChange;
    public final Function1 onValueChange;
    public final boolean isMuted;
    public final Function0 onDismiss;
    public final boolean isLive;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onAction;
    public final float maxValue;
    public final boolean isFocused;
    public final String title;
    public final boolean isSelected;
    public final boolean isPlaying;

    /**
     * Same shape as PlayerBadgeInvoker's constructor but without isHidden, so the float progress
     * directly follows isLive. References are stored as given, with no copying.
     */
    public PlayerOverlayInvoker(boolean isPlaying, boolean isMuted, String title, boolean isLive, float progress, float maxValue, long durationMillis, kotlinx.collections.immutable.ImmutableList state, Function1 onChange, Function0 onDismiss, Function0 onAction, boolean isEnabled, boolean isFocused, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean isSelected, int flags) {
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.title = title;
        this.isLive = isLive;
        this.progress = progress;
        this.maxValue = maxValue;
        this.durationMillis = durationMillis;
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before the flags are passed through updateChangedFlags, so the re-invoked
        // call always gets at least bit 1 set regardless of the stored flags.
        int spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The argument order follows PlaybackLayoutWide, with composer and spread bits at the end.
        // The wide layout takes no hidden flag.
        PlaybackScreen.PlaybackLayoutWide(this.isPlaying, this.isMuted, this.title, this.isLive, this.progress, this.maxValue, this.durationMillis, this.state, this.onChange, this.onDismiss, this.onAction, this.isEnabled, this.isFocused, this.onValueChange, this.modifier, this.isSelected, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
