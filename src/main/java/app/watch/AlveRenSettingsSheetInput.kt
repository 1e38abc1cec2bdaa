package app.watch

import actionsheet.ActionSheetDataHolder
import app.bff.widget.WatchOverlayWidget2

/** Input data for the watch player settings sheet. */
public data class AlveRenSettingsSheetInput(
  override val data: WatchOverlayWidget2,
) : ActionSheetDataHolder<WatchOverlayWidget2>
