/*
 * Fills a BoxWithConstraints with a single-row horizontal grid of takeover catalogs. The cell
 * content comes from a remembered CatalogGridContent, and the scroll position lives in the
 * caller's gridState.
 */
package app.takeover

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.theme2.SpacingsLocalHolder
import com.melsania.ads.domain.model.companion.TakeoverCatalog
import com.melsania.bff.models.common.BffAction

@Composable
internal fun BoxWithConstraintsScope.TakeoverBoxContent(
    gridState: LazyGridState,
    catalogs: List<TakeoverCatalog>,
    onCatalogAction: (TakeoverCatalog, (BffAction) -> Unit) -> Unit,
    actionHandler: BffActionHandler,
) {
    // maxHeight is the box's incoming height constraint, so the grid takes all the height the box
    // allows.
    val modifier = Modifier.height(maxHeight)
    // The content lambda is rebuilt only when catalogs, onCatalogAction or actionHandler change,
    // not on every recomposition.
    val key2 = remember(
        catalogs,
        0.56f,
        onCatalogAction,
        actionHandler
    ) {
        CatalogGridContent(catalogs, onCatalogAction, actionHandler, 0)
    }
    // One fixed row makes each cell span the grid's full height while the list scrolls sideways;
    // space05 pads both ends and separates the cells.
    LazyHorizontalGrid(
        rows = GridCells.Fixed(1),
        modifier = modifier,
        state = gridState,
        contentPadding = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp),
        horizontalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space05.dp),
        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space05.dp),
        content = key2
    )
}
