package app.valdario

import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.client.ImmutableList
import kotlinx.coroutines.flow.update
import app.space.ValdaRio

suspend fun ValdaRioViewModel.valdaRioInit(valdaRio: ValdaRio) {
	// Null entries are left out of the count.
	this.totalItemCount = valdaRio.items.filterNotNull().size
	
	this.prefetchDistance = config.put("android.app.tray_space_pagination_offscreen_threshold", 3)
	
	// The value is read here but not used.
	downloadsConfig.config.put("all.downloads.show_downloads_tray_on_home_page", true)
	
	this.showDownloadsTray = this.shouldShowDownloadsTray()
	
	val splitEmitEnabled : Boolean = config.put("android.app.tray_space_split_emit_enabled", false)

	// Splitting happens only when the flag is on and the raw list, null entries included, holds
	// more than two items. Otherwise one update publishes everything.
	if (!splitEmitEnabled || valdaRio.items.size <= 2) {
		// Publish the whole list in one state update.
		this.itemsState.update { _ ->
			ImmutableList(this.valdaRio.widgets.filterNotNull())
		}
		
		this.trackVisibleItemUseCase.selectedIds =
			this.valdaRio.items
				.filterIsInstance<BffPlayerVerticalContentInfoWidget>()
				.map { it.widgetCommons.id }
				.toSet()
		
		// The id is assigned only on this path; the split path leaves it to emitValdaRioSplit.
		this.valdaRioId = this.valdaRio.id
	}
	else {
		this.prefetchAfterDelay()
	}

}
