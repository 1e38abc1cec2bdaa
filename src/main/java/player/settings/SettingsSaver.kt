package player.settings

import androidx.compose.runtime.saveable.SaverScope
import actionsheet.ActionSheetState
import actionsheet.SheetValue

// Callback that ignores both of its arguments.
internal val NoOpFloatBooleanCallback: (Float, Boolean) -> Unit = { _, _ -> }

/**
 * Only the sheet's current value is kept across state saving, so nothing else of the sheet state
 * is restored.
 */
internal val SettingsSaver: SaverScope.(ActionSheetState) -> SheetValue = { it.currentValue }
