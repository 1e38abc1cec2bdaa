/*
 * Composable callback that draws the top-bar back button with a captured enabled flag and click
 * action.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {

    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    public PageContentLambda(boolean enabled, Function0 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // The lowest bit is set on the stored flags before spreadBits, so 0 becomes 1 and 6
        // becomes 7.
        int updatedFlags = BitPacking.spreadBits(flags | 1);
        DownloadsScreens.TopBarBackButton(enabled, content, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
