package grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.util.isTablet

// The klotski grid's spacing (app/buttonstack/KlotskiGridScreen.kt reads LocalGridSpec.current.gutter
// and LocalGridPadding.current.horizontal): the same gap (8 on a tablet, else 4) and side padding
// (33 on a tablet, else 12) that it hands CarouselLayoutUtils.computeItemWidthWithSpacing for the
// item width, so the items and the gaps between them fill the row.

/** The gap between a grid's items, in dp. */
class GridSpec(val gutter: Int)

object LocalGridSpec {
    val current: GridSpec
        @Composable get() = GridSpec(if (isTablet()) 8 else 4)
}

/** The padding on each side of a grid. */
class GridPadding(val horizontal: Dp)

object LocalGridPadding {
    val current: GridPadding
        @Composable get() = GridPadding(if (isTablet()) 33.dp else 12.dp)
}
