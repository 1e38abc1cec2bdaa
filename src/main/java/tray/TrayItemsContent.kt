package tray

import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.PagedContent
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class TrayItemsContent(
    private val itemSpacing: Double,
    private val tray: BffRegularScrollableTrayWidget,
    private val widgetsState: MutableState<List<PagedContent>>
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        grid_items: LazyGridItemScope,
        index: Int,
        composer: Composer,
        flags: Int
    ) {
        var dirty = flags
        // When the caller has not already said whether index changed, composer.changed records it,
        // setting 32 for changed and 16 for unchanged.
        if ((flags and 48) == 0) {
            dirty = flags or (if (composer.changed(index)) 32 else 16)
        }
        // Skip only when index is known to be unchanged (144) and composition allows skipping.
        if ((dirty and 145) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Shifting right by 3 moves the index-changed bits into the slot the callee expects
            // for its first parameter.
            trayItemContent(
                index,
                widgetsState.value[index],
                itemSpacing,
                tray,
                composer,
                (dirty shr 3) and 0xe
            )
        }
    }
}
