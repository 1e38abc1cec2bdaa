/*
 * Renders one full-width, clickable bottom sheet row whose icon size and vertical padding scale
 * with screen size. Accessibility services see the row as a single node that carries the item
 * state. The inner layout is delegated to TitledBottomSheetContent.
 */
package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.icons.FontIcon
import lambdas.StateSemantics
import screen.isLargeScreen
import sheet.SheetItemState

@Composable
fun TitledBottomSheet(
    icon: FontIcon? = null,
    subtitle: String? = null,
    title: String,
    weight: Float = 0f,
    state: SheetItemState,
    onClick: Function0<Unit>?,
) {
  val iconSize: Dp
  val verticalPadding: Dp
  // Large screens get a 32dp icon and 24dp padding, and other screens get 24dp and 16dp.
  if (isLargeScreen()) {
    iconSize = 32.dp
    verticalPadding = 24.dp
  } else {
    iconSize = 24.dp
    verticalPadding = 16.dp
  }
  // Because clickable comes before padding, the click area includes the vertical padding. A null
  // onClick becomes a no-op, and the semantics object is rebuilt only when state changes.
  ConstraintLayout(
      modifier =
          Modifier.wrapContentHeight()
              .fillMaxWidth()
              .clickable(onClick = onClick ?: {})
              .padding(vertical = verticalPadding)
              .semantics(
                  mergeDescendants = true,
                  properties = remember(state) { StateSemantics(state, 10) }),
  ) {
    TitledBottomSheetContent(
        title = title,
        icon = icon,
        weight = weight,
        state = state,
        subtitle = subtitle,
        iconSize = iconSize,
    )
  }
}
