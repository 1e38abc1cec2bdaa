/*
 * Manages a hero landing page whose start depends on a studio animation. onMediaStateChanged
 * collects media states. A StudioAnimation state starts the base landing, records that the
 * animation was shown, and then routes StudioEnded through handleInteractor, which emits Hide.
 * Direct onStartLanding calls go through only after that flag is set, and a Ready interactor plays
 * pending content only while the flag is still false.
 */
package com.melsania.page.renvoria

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.melsania.ads.billboard.BillboardAdTracker
import com.melsania.bff.models.page.BffPageType
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.extensions.network.util.UserAgentHelper
import com.melsania.bramevan.ImpressionTracker
import com.melsania.page.landing.base.BaseLandingViewModel
import com.melsania.page.landing.helper.LiveContentHelper
import com.melsania.widget.contentmedia.MediaState
import config.Config
import datastore.PageNavigationDataStore
import di.TrackerHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import landing.Interactor
import landing.Interactor.Ready
import landing.Interactor.StudioEnded
import landing.LandingAction.Hide
import landing.LandingAction.Play
import models.TrayItem
import navigation.NavigationManager
import playerconfig.TrayTracker
import api.BffPageRepository
import java.util.concurrent.atomic.AtomicBoolean

class RenvoRiaViewModel(
    bffRepository: BffPageRepository,
    navigationManager: NavigationManager,
    bffActionHandler: BffActionHandler,
    impressionTracker: ImpressionTracker,
    helper: LiveContentHelper?,
    hsPlayerConfigRepo: TrayTracker,
    defaultDispatcher: CoroutineDispatcher,
    config: Config?,
    userAgentHelper: UserAgentHelper,
    trackerHelper: TrackerHelper<BillboardAdTracker>,
    private val pageNavigationDataStore: PageNavigationDataStore,
    analytics: Analytics,
    private val savedStateHandle: SavedStateHandle
) :
    BaseLandingViewModel(
        bffRepository,
        navigationManager,
        bffActionHandler,
        impressionTracker,
        helper,
        hsPlayerConfigRepo,
        defaultDispatcher,
        config,
        userAgentHelper,
        trackerHelper,
        pageNavigationDataStore,
        analytics
    ) {

    internal var pageId: String

    init {
        pageId = ""
        // This is set after the base constructor has run, so it replaces any page type the base
        // class set.
        pageType = BffPageType.HERO_LANDING_PAGE
    }

    /**
     * Starts false for each instance and is set only when a StudioAnimation state arrives.
     */
    private val isStudioAnimationShown = AtomicBoolean(false)

    internal var isPlayerReady = false
    /**
     * Played when Ready arrives; if it is null, Ready does nothing.
     */
    internal var pendingContent: TrayItem? = null
    internal var isAutoPlayEnabled = false

    fun onMediaStateChanged(mediaState: SharedFlow<MediaState>) {
        // The collection is bound to viewModelScope, and each call to this method starts another
        // collector.
        viewModelScope.launch {
            mediaState.collect { value ->
                // Calls the base implementation directly, bypassing the studio animation check.
                when (value) {
                    // The base landing has to start before the flag is set, because the
                    // StudioEnded dispatch that follows leads to Hide.
                    MediaState.StudioAnimation -> {
                        super.onStartLanding()
                        savedStateHandle["isStudioAnimationShown"] = true
                        isStudioAnimationShown.set(
                            true
                        )
                        handleInteractor(StudioEnded)
                    }
                    // Content starts the base landing but leaves the flag unset, so onStartLanding
                    // calls made afterward still do nothing.
                    MediaState.Content -> super.onStartLanding()
                }
            }
        }
    }

    override fun onStartLanding() {
        // Until a StudioAnimation state has been collected, calls from outside are ignored.
        if (isStudioAnimationShown.get()) {
            super.onStartLanding()
        }
    }

    override fun handleInteractor(interactor: Interactor) {
        // Any interactor other than Ready and StudioEnded is passed to the base class.
        when (interactor) {
            Ready -> {
                // Once the animation has been shown, Ready is consumed here and reaches neither
                // the pending content nor the base class.
                if (isStudioAnimationShown.get()) return

                pendingContent?.let {
                    sendAction(Play(it))
                }
            }
            StudioEnded -> emitAction(Hide)
            else -> super.handleInteractor(interactor)
        }
    }
}
