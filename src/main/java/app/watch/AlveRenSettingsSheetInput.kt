package app.watch

import actionsheet.ActionSheetDataHolder
import app.bff.widget.BffWatchOverlayWidget

/** Input data for the watch player settings sheet. */
public data class AlveRenSettingsSheetInput(
  override val data: BffWatchOverlayWidget,
) : ActionSheetDataHolder<BffWatchOverlayWidget>
