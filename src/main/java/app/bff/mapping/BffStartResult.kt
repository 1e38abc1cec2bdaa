/*
 * Maps a start response into navigation and page results, and holds the shared menu and overlay
 * state that those results pick up. buildStartResult reads currentMenu and currentOverlay at call
 * time, so they reflect this response only if fetchHeavyOpsParallel has already stored them;
 * otherwise the previous values are attached. findMenuItemForPage matches the page against the
 * same menu.
 */
package app.bff.mapping

import android.os.SystemClock
import api.DataSourceType
import app.bff.widget.BffMenuWidget
import app.perf4.AppPerfTracer
import app.perf4.PerfTracers
import bff.error.BffNetworkRequest
import bff.error.fromProtoError
import bff.page.PageType
import bff.page.toBffPage
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedPageException
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.ui.model.widget.MenuWidget

/**
 * Mapped menu of the latest start response, written by loadMenuWidget; null when the mapper
 * returned another widget type.
 */
@JvmField
var currentMenu: BffMenuWidget? = null

@JvmField
var currentOverlay: PageOverlay? = null

@JvmField
var currentMenuWidget: MenuWidget? = null

var selectedMenuItem: BffMenuItemWidgetData? = null

fun StartResponse.Success?.findMenuItemForPage(): BffMenuItemWidgetData? {
	if (this == null) return null
	// Items come from the first active top tab, falling back to the menu's own widgets only when
	// no tab is active or its items are null, so an active tab with an empty list yields null.
	val menuWidgets = (currentMenu?.topTabs?.firstOrNull(BffMenuWidgetTab::isActive)
		?.items
		?: currentMenu?.widgets)
	if (menuWidgets.isNullOrEmpty()) return null
	val page = this.page
	// Query strings are dropped on both sides, so /v2/pages/home?x=1 matches an action to
	// /v2/pages/home; an empty pageUrl becomes an id-based path.
	val pageUrl = when (page.pageUrl.isNotEmpty()) {
		true -> page.pageUrl.split("?", limit = 2)[0]
		false -> "/v2/pages/${page.id}"
	}
	val pageType = PageType.fromTemplate(page.template)
	return menuWidgets.firstOrNull { menuItem ->
		menuItem.action.actionList.any { action ->
			action is BffPageNavigationAction &&
				action.pageUrl.split("?", limit = 2)[0] == pageUrl && action.pageType == pageType
		}
	}
}

internal fun NavigationResult.toPageResultWith(
	pageUrl: String?,
	perfTracers: PerfTracers?,
): PageResult = when (this) {
	is NavigationResult.NavigationSuccess -> {
		val apiLatency = perfTracers?.apiTracer?.getMarkerDuration(pageUrl.toString()) ?: -1L
		// A positive time carried by the result wins; otherwise the tracer marker is used, and
		// with no tracer the value is -1.
		val responseTime = apiResponseTime.takeIf { it > 0 } ?: apiLatency
		PageResult.PageSuccess(
			page = page,
			error = error,
			apiResponseTime = responseTime,
			isFromCache = false,
			url = url.ifEmpty { pageUrl.toString() },
			responseSource = DataSourceType.NETWORK ,
		)
	}

	is NavigationResult.NavigationError -> PageResult.PageError(error)
}

internal fun NavigationResult.toPageResult(): PageResult =
	this.toPageResultWith(null,null)

@Throws(UnsupportedPageException::class, UnsupportedDataException::class)
 fun StartResponse.buildStartResult(
	pageUrl: String?,
	perfTracers: PerfTracers?,
	bffNetworkRequest: BffNetworkRequest,
	extraTile: AppPerfTracer?,
	duration: Boolean,
): NavigationResult {
	// Stamps the start before mapping and the end after it. The second run's receiver is the first
	// block's Unit or null, hence the labelled this. If mapping throws, no end stamp is set.
	return extraTile?.run {
		startUptimeMs = SystemClock.uptimeMillis()
	}.run {
		val requestId = perfTracers?.apiTracer?.getPageId(pageUrl.toString()).toString()
		when {
			// A page takes precedence: an error sent alongside it is attached to the success
			// instead of producing NavigationError.
			this@buildStartResult.hasSuccess() && this@buildStartResult.success.hasPage() -> {
				val latency = perfTracers?.apiTracer?.getMarkerDuration(pageUrl.toString()) ?: -1L
				val menuItemWidget = this@buildStartResult.success.findMenuItemForPage()
				val page = this@buildStartResult.success.page.toBffPage()
				val menu = currentMenu
				val error = if (this@buildStartResult.hasError())
					this@buildStartResult.error.fromProtoError(requestId, bffNetworkRequest)
				else
					null
				val sourceUrl = pageUrl.toString()
				val script = this@buildStartResult.success.isDeeplinkResolved
				val preLaunch = this@buildStartResult.success.isPreLaunch
				val overlay = currentOverlay
				NavigationResult.NavigationSuccess(
					tabMenuItem = menuItemWidget,
					isPreLaunch = preLaunch,
					page = page,
					menu = menu,
					error = error,
					isDeepLinkResolved = script,
					apiResponseTime = latency,
					url = sourceUrl,
					overlay = overlay,
					shouldIgnoreNavigation = duration
				)
			}

			this@buildStartResult.hasError() -> {
				val error = this@buildStartResult.error.fromProtoError(requestId, bffNetworkRequest)
				NavigationResult.NavigationError(error)
			}

			else -> throw UnsupportedDataException("No success or error properties found for StartResponse!")
		}
	}.also { _ ->
		extraTile?.run {
			endUptimeMs = SystemClock.uptimeMillis()
		}
	}

}
