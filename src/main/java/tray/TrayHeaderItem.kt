package tray

import app.dormeren.renderTrayHeader
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import com.melsania.bff.models.common.BffScrollableTrayHeader

class TrayHeaderItem(
    private val header: BffScrollableTrayHeader,
    private val showSubtitle: Boolean,
    private val showDivider: Boolean,
    private val contentPadding: androidx.compose.foundation.lazy.grid.LazyGridState
) : Function3<LazyGridItemScope, Composer, Int, Unit> {
    override fun invoke(
        grid_item: LazyGridItemScope,
        composer: Composer,
        i: Int
    ) {
        // Bit 0x1 of the changed flags marks whether this slot needs recomposing; when it is clear
        // and bit 0x10 is set, the previous output is reused.
        if ((i and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            renderTrayHeader(
                header,
                showSubtitle,
                true,
                showDivider,
                null,
                contentPadding,
                false,
                false,
                false,
                composer,
                384,
                464
            )
        }
    }
}
