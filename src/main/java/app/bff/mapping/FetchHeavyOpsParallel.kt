/*
 * Fills the shared menu and overlay state from a start response and warms page-specific loaders as
 * concurrent child coroutines. fetchHeavyOpsParallel launches four tasks and waits for all; within
 * coroutineScope a failure in one cancels the rest and is rethrown. The non-suspending tasks run
 * on the caller's dispatcher, while preFetchOps moves to Dispatchers.Default.
 */
package app.bff.mapping

import app.bff.content.unpackAs
import app.bff.widget.BffMenuWidget
import app.bff.widget.WidgetMapper
import app.space.ValdaRioMapper
import bff.page.toBffPage
import com.melsania.bff.api.v2.WidgetDeliveryType
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffAutoDismissConfig
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.widget.BffOverlayWidget
import com.melsania.ui.model.widget.MenuWidget
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import app.logging.Logger2

suspend fun fetchHeavyOpsParallel(response: StartResponse) = coroutineScope {
	// The list holds each task's result in launch order; the menu and overlay tasks contribute
	// Unit.
	listOf(
		async { loadMenuWidget(response) },
		async { loadOverlayAction(response) },
		async { preFetchOps(response.success.page) },
		async { loadValdaRio(response) }
	).awaitAll()
}

/**
 * This sets both the raw proto menu and the mapped menu. currentMenu becomes null when the mapper
 * returns something other than BffMenuWidget.
 */
private fun loadMenuWidget(response: StartResponse) {
	currentMenuWidget = response.success.menu.widget.unpackAs(MenuWidget::class.java)
	val menuWidgetProto = response.success.menu
	currentMenu = WidgetMapper.toWidget(menuWidgetProto) as? BffMenuWidget
}

private fun loadOverlayAction(response: StartResponse) {
	val overlay = response.success.overlayData
	// Auto-dismiss is attached to either overlay kind only when the config is present.
	val autoDismiss = if (overlay.hasAutoDismissConfig()) {
		BffAutoDismissConfig(overlay.autoDismissConfig.dismissTimeInSec)
	} else {
		null
	}
	// Any other data case, including an unset one, stores null and clears the previous overlay.
	currentOverlay = when (overlay.dataCase) {
		StartResponse.Success.Overlay.DataCase.WIDGET_WRAPPER -> {
			val widgetWrapper = overlay.widgetWrapper
			val overlayWidgetAction = when {
				// A dynamically delivered widget is opened by its id only, with no widget body mapped
				// here.
				widgetWrapper.deliveryType == WidgetDeliveryType.DYNAMIC -> OpenWidgetOverlayAction.OpenByUrl(widgetWrapper.id, null, null, false)
				else -> {
					// An unsupported template is logged and, like a widget that maps to something
					// other than BffOverlayWidget, leaves the action holding null.
					val overlayWidget = try {
						WidgetMapper.createWidget(widgetWrapper.template, widgetWrapper.widget) as? BffOverlayWidget
					} catch (ex: UnsupportedWidgetException) {
						val clazz = WidgetWrapper::class
						Logger2.log("$ex is not supported in ${clazz.simpleName}")
						null
					}
					OpenWidgetOverlayAction.OpenByWidget(overlayWidget)
				}
			}
			PageOverlay.BffWidgetOverlay(overlayWidgetAction, autoDismiss)
		}
		StartResponse.Success.Overlay.DataCase.PAGE -> PageOverlay.BffPageOverlay(
			overlay.page.toBffPage(),
			autoDismiss
		)
		else -> null
	}
}

/**
 * The result is only returned through awaitAll, not stored; null when the page has no tray space.
 */
private fun loadValdaRio(response: StartResponse) = response.success.page.spacesMap["tray"]?.let(
	ValdaRioMapper::toBffValdaRio
)
