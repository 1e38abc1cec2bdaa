/*
 * Captures the six arguments of one DownloadsScreens.TopBarWithAction call, including two click
 * callbacks and a styles.Function3 value. It replays them in invoke with the supplied Composer.
 * The flag word gets its lowest bit set and passes through BitPacking.spreadBits, so 2 goes in as
 * 3.
 */
package app.downloads.folder;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Recomposition wrapper around {@code DownloadsScreens.TopBarWithAction}.
public final class TextRecomposer implements Function2 {

    public final String text;

    public final boolean enabled;

    public final String label;

    /**
     * Both callbacks are handed over untouched; nothing in this class calls them.
     */
    public final Function0 onClick;

    public final Function0 onLongClick;

    public final styles.Function3 style;

    public final int flags;

    public TextRecomposer(
            String text,
            boolean enabled,
            String label,
            Function0 onClick,
            Function0 onLongClick,
            styles.Function3 style,
            int flags) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Throws ClassCastException or NullPointerException before TopBarWithAction runs if the second
     * argument is not an Integer.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        DownloadsScreens.TopBarWithAction(
                this.text,
                this.enabled,
                this.label,
                this.onClick,
                this.onLongClick,
                this.style,
                _composer,
                BitPacking.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
