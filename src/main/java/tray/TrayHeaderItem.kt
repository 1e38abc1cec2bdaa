/*
 * Draws a tray header as one lazy-grid item. TrayGridContent uses it for LEADING_THEMED trays, and
 * the item scope goes unused.
 */
package tray

import app.dormeren.renderTrayHeader
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.common.BffScrollableTrayHeader

class TrayHeaderItem(
    private val header: BffScrollableTrayHeader,
    private val showSubtitle: Boolean,
    private val showDivider: Boolean,
    private val contentPadding: androidx.compose.foundation.lazy.grid.LazyGridState
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(
        grid_item: LazyGridItemScope
    ) {
        // The third argument is fixed to true, and the grid's LazyGridState is passed as
        // analyticsData.
        renderTrayHeader(
            header,
            showSubtitle,
            true,
            showDivider,
            analyticsData = contentPadding
        )
    }
}
