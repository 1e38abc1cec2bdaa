/*
 * Replays a call to ItemSelectorKt.BulkDeleteButton with a title, subtitle, MenuViewModel icon and
 * click callback whenever the Compose runtime invokes it; all four are final fields fixed at
 * construction.
 */
package downloads.bulkdelete;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class DownloadItemAction implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final MenuViewModel icon;
    /**
     * Passed through without being called here.
     */
    public final Function0<Unit> onClick;
    public final int flags;

    public DownloadItemAction(String title, String subtitle, MenuViewModel icon, Function0<Unit> onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Forces bit 0 of flags on before packing; the result is the only mask BulkDeleteButton
        // receives.
        int mask = BitPacking.spreadBits(flags | 1);
        ItemSelectorKt.BulkDeleteButton(
                title,
                subtitle,
                icon,
                onClick,
                composer,
                mask);
        return Unit.INSTANCE;
    }
}
