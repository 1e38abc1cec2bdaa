/*
 * Adds on-demand reloading to a scrollable tray: onStart captures the widget's refresh token, and
 * selecting the row fetches a fresh page with that token and rebinds the tray through the
 * subclass's bindWidget.
 */
package com.melsania.widget.tray

import af.ClientCapabilitiesApiParams
import c.viewModelScope
import com.melsania.widget.scrollabletray.ScrollableTrayViewModel
import ld.BaseWidget
import ld.Refreshable
import ld.TrayWidget
import kotlinx.coroutines.launch
import rh.ApiResult
import zc.BffRepository

abstract class RefreshableTrayViewModel<T>(
    private val pageRepository: BffRepository,
    private val clientCapabilitiesApiParams: ClientCapabilitiesApiParams
) : ScrollableTrayViewModel<T>(pageRepository, clientCapabilitiesApiParams)
        where T : TrayWidget, T : Refreshable {

    /**
     * Null or blank disables refreshing, and it becomes null after a failed fetch or a result that
     * is not a T.
     */
    private var refreshToken: String? = null
    /**
     * Set before the fetch is launched, so repeated selections don't start overlapping fetches.
     */
    private var isRefreshing = false

    abstract fun bindWidget(widget: T)

    override fun onRowSelected() {
        if (isRefreshing || refreshToken.isNullOrBlank())
            return
        (widget as? TrayWidget)?.let { trayWidget ->
            // Reload the tray only when its data is older than the refresh interval
            if (System.currentTimeMillis() - trayWidget.refreshInfo.timestamp > trayWidget.updatedAt) {
                isRefreshing = true;
                viewModelScope.launch {
                    val result = pageRepository.fetchPage(
                        refreshToken!!,
                        (widget as BaseWidget).context,
                        clientCapabilitiesApiParams.headers
                    )
                    // On any other result the token is dropped, so later selections do nothing
                    // until onStart reads a token again.
                    if (result is ApiResult.Success) {
                        isRefreshing = false
                        (result.value as? T)?.let {
                            bindWidget(it)
                        }
                        afterRefresh()
                        // Read after bindWidget and afterRefresh, taking the fetched page's token
                        // for the next reload.
                        refreshToken = (result.value as? T)?.refreshInfo?.token
                    } else {
                        refreshToken = null;
                        isRefreshing = false
                    }
                }
            }
        }
    }

    override fun onStart() {
        afterRefresh()
        refreshToken = (widget as? TrayWidget)?.refreshInfo?.token
    }
}
