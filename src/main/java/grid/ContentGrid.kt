package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData
import content.BffContent
import gridlayout.GridOrientation

/** [columns] items a row; [scrollSpeed] and [orientation] are what the caller gives (nothing here reads them). */
class GridConfig(val scrollSpeed: Double, val columns: Int, val orientation: GridOrientation)

/** The items' images in [config]'s columns, each [itemWidth] dp wide. */
@Composable
fun ContentGrid(items: List<BffContent>, config: GridConfig, modifier: Modifier, itemWidth: Int) {
    LazyVerticalGrid(columns = GridCells.Fixed(config.columns), modifier = modifier, userScrollEnabled = false) {
        items(items) { item ->
            ImageWithData(data = item.imageUrl, modifier = Modifier.width(itemWidth.dp), contentDescription = null)
        }
    }
}
