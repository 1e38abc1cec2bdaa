package app.valdario

import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.client.immutable
import app.space.ValdaRio

suspend fun ValdaRioViewModel.valdaRioInit(valdaRio: ValdaRio) {
	// Null entries are left out of the count.
	this.itemCount = valdaRio.items.filterNotNull().size
	
	this.paginationOffscreenThreshold = configProvider.get(
		key = "android.app.tray_space_pagination_offscreen_threshold",
		default = 3
	)
	
	// The value is read here but not used.
	downloadsConfig.configProvider.get(
		key = "all.downloads.show_downloads_tray_on_home_page",
		default = true
	)
	
	this.showDownloadsTray = this.shouldShowDownloadsTray()
	
	val splitEmitEnabled : Boolean = configProvider.get(
		key = "android.app.tray_space_split_emit_enabled",
		default = false
	)

	// Splitting happens only when the flag is on and the raw list, null entries included, holds
	// more than two items. Otherwise one update publishes everything.
	if (!splitEmitEnabled || valdaRio.items.size <= 2) {
		// Publish the whole list in one state update.
		this.trayItems.update { _ ->
			this.valdaRio.items.filterNotNull().immutable()
		}
		
		this.searchState.updateSelectedIds(
			this.valdaRio.items
				.filterIsInstance<BffPlayerVerticalContentInfoWidget>()
				.map { it.widgetCommons.id }
				.toSet()
		)
		
		// The id is assigned only on this path; the split path leaves it to emitValdaRioSplit.
		this.valdaRioId = this.valdaRio.id
	}
	else {
		this.emitValdaRioSplit()
	}

}
