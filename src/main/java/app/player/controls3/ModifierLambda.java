/*
 * Restart lambda that re-invokes DownloadsLocalSettingsImpl.PlaybackContent with the modifier,
 * CmsPlaybackViewModel and PlayerControlViewModel captured at construction.
 */
package app.player.controls3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.fenlelor.CmsPlaybackViewModel;
import app.playercontrol.PlayerControlViewModel;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final PlayerControlViewModel style;
    public final Modifier modifier;
    public final int flags;
    public final CmsPlaybackViewModel content;

    public ModifierLambda(Modifier modifier, CmsPlaybackViewModel content, PlayerControlViewModel style, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the stored flags before BitPacking.spreadBits; the changed argument
        // from the composer is not read, so each invocation recomposes from the captured values
        // alone.
        int updatedFlags = BitPacking.spreadBits(flags | 1);
        DownloadsLocalSettingsImpl.PlaybackContent(modifier, content, style, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
