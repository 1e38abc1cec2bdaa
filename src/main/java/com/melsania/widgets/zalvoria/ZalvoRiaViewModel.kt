/*
 * Drives a masthead tray widget's state. setZalvoRia copies a widget's items, visibility and
 * timestamp into Compose state. refresh reloads the widget's page through the repository, at most
 * once per refresh interval, and passes a successful result back to setZalvoRia. Session counters
 * in the masthead store, checked against remote config cutoffs, decide whether a CTA animation may
 * play. setZalvoRia must run before refresh, because refresh reads the lateinit widget.
 */
package com.melsania.widgets.zalvoria

import masthead.MastheadInfoStore

import models.MastheadTrayWidget

import watchlist.WatchListStateDelegate

import impression.ImpressionController

import tracking.ImpressionControllerFactory

import pip.PipManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import scroll.ScrollStateHolder

import repository.AppLanguageRepository

import locale.LocaleManager
import locale.ScrollStateFlowFactory

import config.RemoteConfig

import result.SubmitResult

import logging.Logger

import kotlinx.coroutines.launch

class ZalvoRiaViewModel(
    private val bffPageRepository: AppLanguageRepository,
    private val mastheadInfoStore: MastheadInfoStore,
    private val config: RemoteConfig,
    val localeManager: LocaleManager,
    val watchListStateDelegate: WatchListStateDelegate,
    private val impressionControllerFactory: ImpressionControllerFactory,
) : ViewModel() {

    lateinit var zalvoRiaWidget: MastheadTrayWidget
    /**
     * Starts at construction, so the first refresh waits one full interval from creation: with a
     * 60000 ms interval, a call 30000 ms later returns early.
     */
    var lastRefreshTime = System.currentTimeMillis()
    val mastheadInfoState: MutableState<List<Any>> = mutableStateOf(emptyList())
    val isVisibleState: MutableState<Boolean> = mutableStateOf(true)
    val scrollState = ScrollStateFlowFactory.create()
    val visibleTimestamp: MutableState<Long> = mutableStateOf(-1L)
    /**
     * Null until the coroutine launched in init has created it.
     */
    private var impressionController: ImpressionController? = null
    @Volatile
    private var isRefreshing = false

    init {
        viewModelScope.launch {
            impressionController = impressionControllerFactory.create()
        }
    }

    fun refresh() {
        // Skips the call while a launched reload is still running.
        if (isRefreshing) return
        val now = System.currentTimeMillis()
        val elapsed = now - lastRefreshTime
        if (elapsed < zalvoRiaWidget.refreshInfo.intervalMillis) return
        viewModelScope.launch {
            isRefreshing = true
            // A Success with a null value changes nothing, and a Failure is only logged.
            when (val result = bffPageRepository.getPage(zalvoRiaWidget.refreshInfo.pageUrl)) {
                is SubmitResult.Success -> result.value?.let { setZalvoRia(it) }
                is SubmitResult.Failure -> Logger.log(
                    "ZalvoRiaViewModel",
                    result,
                )
            }
            // Updated after failures too, so a failed load also waits a full interval before the
            // next try.
            lastRefreshTime = System.currentTimeMillis()
            isRefreshing = false
        }
    }

    /**
     * Each check returns false early, and only passing all four returns true. Example: with the
     * default cutoffs 5 and 1, a total of 4 and a per-session count of 0 both pass, so the result
     * depends on scrolling and PiP.
     */
    suspend fun shouldShowCtaAnimation(
        scrollState: ScrollStateHolder,
        pipManager: PipManager,
    ): Boolean {
        // Total App Session Condition
        val totalAppSessionCount = mastheadInfoStore.totalSessionCount()
        val totalAppSessionIndexCutOff = config.getInt(
            "common.cta_animation.free.total_app_session_count",
            5,
        )
        if (totalAppSessionCount >= totalAppSessionIndexCutOff)
            return false

        // Per App Session Condition
        val perAppSessionCount = mastheadInfoStore.perAppSessionCount()
        val perAppSessionCountCutOff = config.getInt(
            "common.cta_animation.free.per_app_session_count",
            1,
        )
        if (perAppSessionCount >= perAppSessionCountCutOff)
            return false

        // Scroll Condition
        if (scrollState.isScrolling.value)
            return false

        // Pip Condition
        if (pipManager.isInPipMode())
            return false

        return true
    }

    fun setZalvoRia(widget: MastheadTrayWidget) {
        zalvoRiaWidget = widget
        mastheadInfoState.value = zalvoRiaWidget.items
        isVisibleState.value = zalvoRiaWidget.isVisible
        visibleTimestamp.value = zalvoRiaWidget.timestamp
    }

    /**
     * The total grows only on a call that finds the per-session count at 0, but the per-session
     * count grows on every call. Example: per 0 and total 3 become total 4 and per 1; the next
     * call keeps total 4 and makes per 2.
     */
    suspend fun incrementSessionCounts() {
        if (mastheadInfoStore.perAppSessionCount() == 0)
            mastheadInfoStore.storeTotalSessionCount(mastheadInfoStore.totalSessionCount() + 1)
        mastheadInfoStore.storePerAppSessionCount(mastheadInfoStore.perAppSessionCount() + 1)
    }
}
