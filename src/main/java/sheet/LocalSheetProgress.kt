package sheet

import androidx.compose.runtime.compositionLocalOf

/** How far the sheet that holds a tray is expanded, 0 to 1; fully expanded (1) where no sheet provides it. */
val LocalSheetProgress = compositionLocalOf { 1f }
