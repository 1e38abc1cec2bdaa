/*
 * Renders a strike-through text label from the captured title, subtitle, button background and
 * modifier. Two flag words travel separately: the stored flags get their low bit set and go
 * through BitPacking.spreadBits, while changedFlags reaches StrikeThroughTextLabel exactly as it
 * was given to the constructor.
 */
package app.membership.summary;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final app.ui.button.ButtonBackground callbacks;
    public final Modifier modifier;
    public final int flags;
    /**
     * Passed as the last argument without change, unlike flags.
     */
    public final int changedFlags;

    public ModifierLambda(String title, String subtitle, app.ui.button.ButtonBackground callbacks, Modifier modifier, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
        ((Integer)changed).getClass();
        int flags = BitPacking.spreadBits(this.flags | 1);
        com.melsania.widgets.me.IllustrationComponents.StrikeThroughTextLabel(this.title, this.subtitle, this.callbacks, this.modifier, $composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
