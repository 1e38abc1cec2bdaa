/*
 * Drives an action sheet page. The init block reads screen arguments for the page id and visual
 * options, then starts two collectors in viewModelScope. loadPage fetches the page, maps the
 * result into pageState, keeps the page's actions on success, and restarts the auto-dismiss timer
 * when a config was supplied. sendCloseEvent turns a UI close reason into the analytics close type
 * and tracks a close event carrying it. The auto-dismiss job is cancelled before each restart and
 * when the ViewModel is cleared.
 */
package com.melsania.pages.actionsheetpage

import actionsheet.CloseType

import analytics.Analytics

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import bffpage.BffActionSheetPage
import bffpage.BffPageType

import com.google.protobuf.Any
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAutoDismissConfig
import com.melsania.bff.models.page.BackgroundType
import com.melsania.bff.models.page.BffBGOverlayType
import com.melsania.bff.models.page.LoadingType
import com.melsania.event.model.client.actionsheet.ActionSheetCloseType
import com.melsania.event.model.client.actionsheet.ActionSheetPageCloseProperties
import com.melsania.navigation.Screen

import configstore.ConfigStore

import errors.ErrorDetails
import errors.ErrorInfo

import events.createAnalyticsEvent

import javax.inject.Provider

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import logging.Logger

import login.LoginCallback

import page.BasePageViewModel
import page.PageDeps
import page.PageParams

import player.PlayerDimens

import reporting.AutoPlayLogger

import repository.AppLanguageRepository

import app.bff.mapping.PageResult
import screenargs.ScreenArgs

import tracking.Tracker

internal class ActionSheetPageViewModel(
    private val bffPageRepository: AppLanguageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PageDeps,
    _playerDimensStore: Provider<PlayerDimens>,
    private val analytics: Analytics,
    private val config: ConfigStore,
) : BasePageViewModel(pageDeps) {

    private val curtainAlphaKey = "all.action_sheet.watch_page_curtain_alpha"
    private var curtainAlpha: Float = 0.64f

    private val trackingState = mutableStateOf<LoginCallback?>(null)
    val pageState = mutableStateOf<PageState>(PageState.Loading)
    val autoDismissVisible = mutableStateOf(false)
    /**
     * Read from the provider once at construction, so later values from the provider are not
     * picked up.
     */
    val playerDimens = _playerDimensStore.get()

    /**
     * These four are assigned in init and fall back to defaults when the screen args or their
     * params are missing.
     */
    val bgOverlayType: BffBGOverlayType
    val loadingType: LoadingType
    val backgroundType: BackgroundType
    val autoDismissConfig: BffAutoDismissConfig?
    private var actions: Map<String, BffAction>? = null
    private var autoDismissJob: Job? = null
    private val closedEventName = "Action Sheet Closed"

    init {
        // Missing args or pageUrl still give a non-null id, because toString on null yields the
        // text "null".
        pageId = ScreenArgs.getArgs<Screen.ActionSheetPage.ActionSheetPageArgs>(savedStateHandle)?.pageUrl.toString()

        // A null here leaves every option below at its default and leaves autoDismissConfig null,
        // which turns auto-dismiss off in loadPage.
        val sheetParams = ScreenArgs.getArgs<Screen.ActionSheetPage.ActionSheetPageArgs>(savedStateHandle)?.params
        bgOverlayType = sheetParams?.bgOverlayType ?: BffBGOverlayType.DEFAULT
        loadingType = sheetParams?.loadingType ?: LoadingType.DEFAULT_LOADING_TYPE
        backgroundType = sheetParams?.backgroundType ?: BackgroundType.TRANSPARENT
        autoDismissConfig = sheetParams?.autoDismissConfig

        // Separate launches let both collectors run at once, so neither waits for the other to
        // finish.
        viewModelScope.launch {
            collectPageState()
        }
        viewModelScope.launch {
            collectCurtainAlpha()
        }
    }

    override fun onCleared() {
        super.onCleared()
        autoDismissJob?.cancel()
    }

    /**
     * Returns the repository result unchanged; the mapped PageState goes only to pageState.
     */
    override suspend fun loadPage(params: PageParams): PageResult {
        // The login callback is captured before fetching, so it is set even when the fetch fails.
        trackingState.value = Tracker.instance.getLoginCallback(pageId)

        val pageResult = bffPageRepository.fetchPage(pageId)
        pageState.value = when (pageResult) {
            is PageResult.PageSuccess -> {
                // A success whose page is not an action sheet page becomes an error state; the
                // mismatch is logged and reported as a ClassCastException instead of being thrown.
                when (val page = pageResult.page as? BffActionSheetPage) {
                    null -> {
                        val error = PageState.Error(ErrorInfo(ErrorDetails(0, "", "")))
                        val pageType = pageResult.page.pageType
                        val expectedType = BffPageType.ACTION_SHEET_PAGE
                        Logger.log("result.page is $pageType but expected $expectedType")
                        AutoPlayLogger.logException(
                            ClassCastException("BffPage $pageType can not be cast to $expectedType"),
                        )
                        error
                    }
                    else -> {
                        // Actions are only replaced on success, so an error result leaves any
                        // earlier map in place.
                        actions = page.actions
                        PageState.Success(page)
                    }
                }
            }
            is PageResult.PageError -> PageState.Error(pageResult.error)
        }

        // Runs after every load, whatever the result, whenever a config came with the screen args;
        // cancelling first keeps at most one timer alive across repeat loads.
        autoDismissConfig?.let { config ->
            autoDismissJob?.cancel()

            // The indicator is hidden before the new timer starts.
            autoDismissVisible.value = false
            autoDismissJob = viewModelScope.launch {
                autoDismissAfter(config)
            }
        }

        return pageResult
    }

    // region analytics

    internal fun sendCloseEvent(closeType: CloseType, loginCallback: LoginCallback? = null) {
        // Each close reason maps to exactly one analytics type, for example CTA_DISMISS to the
        // cross-button type; the when has no else, so a new CloseType value will not compile until
        // it is mapped here.
        val type =
            when (closeType) {
                CloseType.UNSPECIFIED -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_UNSPECIFIED
                CloseType.BACKDROP_DISMISS -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_TOUCH_OUTSIDE
                CloseType.BACK_PRESS -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_BACK_PRESS
                CloseType.AUTO_DISMISS -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_AUTOCLOSE
                CloseType.CTA_DISMISS -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_CROSS_BUTTON
            }

        // The close properties are wrapped in a protobuf Any so the event can carry them without a
        // fixed type, and the event name is always closedEventName.
        analytics.track(
            createAnalyticsEvent(
                closedEventName,
                loginCallback,
                properties = Any.pack(
                    ActionSheetPageCloseProperties
                        .newBuilder()
                        .setCloseType(type)
                        .build(),
                ),
            ),
        )
    }

    // endregion
}
