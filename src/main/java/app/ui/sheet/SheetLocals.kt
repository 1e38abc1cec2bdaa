package app.ui.sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.compositionLocalOf
import app.lorlebex.SheetState

/** The watch page's sheet, provided to the content the page draws in its swipe box; null outside it. */
val LocalSheetState = compositionLocalOf<SheetState?> { null }

/** The swipe state of the watch page's sheet, provided beside [LocalSheetState]; null outside it. */
@OptIn(ExperimentalMaterialApi::class)
val LocalSwipeableState = compositionLocalOf<SwipeableState<Int>?> { null }
