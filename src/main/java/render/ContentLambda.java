/*
 * Composable content that forwards its captured heading, subheading, icon name, enabled flag,
 * modifier, click handler and content description to WatchlistComposables.WatchlistCard. The
 * caller's changed argument is only null-checked, and WatchlistCard receives BitPacking.spreadBits
 * of a fixed constant in its place, followed by the stored flags unchanged.
 */
package render;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String heading;
    public final String subheading;
    public final String iconName;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String contentDescription;
    /**
     * Passed through as WatchlistCard's last argument on every call.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The constant is the same on every call, so the value WatchlistCard receives here never
        // varies between recompositions.
        int spreadBits = BitPacking.spreadBits(1572865);
        WatchlistComposables.WatchlistCard(this.heading, this.subheading, this.iconName, this.enabled, this.modifier, this.onClick, this.contentDescription, composer, spreadBits, this.flags);
        return Unit.INSTANCE;
    }

    public ContentLambda(String heading, String subheading, String iconName, boolean enabled, Modifier modifier, Function0 onClick, String contentDescription, int changedFlags, int flags) {
        this.heading = heading;
        this.subheading = subheading;
        this.iconName = iconName;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }
}
