/*
 * Holds a marquee tray widget's state for Compose: the widget, its refresh info, tray and refresh
 * content slots that start null, a loading flag that starts false, and the last refresh time.
 */
package com.melsania.widgets.marquee_tray_widget

import marquee.MarqueeTrayConfig
import models.MarqueeTrayWidget

import watchlist.WatchListStateDelegate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import device.DeviceProfile

import com.melsania.bff.models.widget.BffRefreshInfo

import repository.AppLanguageRepository

class TorsaNiaWidgetViewModel(
    private val bffPageRepository: AppLanguageRepository,
    private val deviceProfile: DeviceProfile,
    val torsaNiaConfig: MarqueeTrayConfig,
    val watchListStateDelegate: WatchListStateDelegate,
) : ViewModel() {

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var trayWidget: MarqueeTrayWidget
    var refreshInfo: BffRefreshInfo? = null
    val trayState: MutableState<Any?> = mutableStateOf(null)
    val refreshState: MutableState<Any?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Epoch milliseconds, set at construction.
     */
    var lastRefreshTime = System.currentTimeMillis()
}
