/*
 * Drives a paywall screen. When the observed lifecycle reaches onCreate, it reads the page id from
 * saved state and starts a load, and onLoadPage fetches that page and turns the result into a
 * PageState. A success also publishes the referrer and the two image URLs as separate state flows,
 * while a failure sets a Navigate state whose callback reloads. handleAction passes each user
 * action to the action handler or emits it as a one-off effect.
 */
package com.melsania.page.paywall_page

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.ui.store.ReferrerStore
import fe.BffActionHandler
import gi.PageState
import gi.PaywallAction
import gi.PaywallEffect
import hd.BffPaywallPage
import com.melsania.bff.models.result.BffResult
import k7.ViewModelDependencies
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import qh.NavigationManager
import zc.BffRepository

class PaywallViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffRepository,
    private val bffActionHandler: BffActionHandler,
    private val navigationManager: NavigationManager,
    dependencies: ViewModelDependencies
) : BasePageViewModel<PageState, PaywallAction, PaywallEffect>(
    pageState = PageState.Loading,
    showLoader = false,
    navigationManager = navigationManager,
    dependencies = dependencies
), DefaultLifecycleObserver {
    /**
     * Both image flows hold null until a successful load, and stay null when the page has no such
     * image.
     */
    private val primaryImageState = MutableStateFlow<String?>(null)
    val primaryImage = primaryImageState.asStateFlow()
    private val secondaryImageState = MutableStateFlow<String?>(null)
    val secondaryImage = secondaryImageState.asStateFlow()

    /**
     * The next line reads this lazy value, so the flow is created during construction.
     */
    private val referrerState: Lazy<MutableStateFlow<String?>> = lazy { MutableStateFlow<String?>(null) }
    val referrerFlow = referrerState.value.asStateFlow()

    /**
     * onCreate assigns the id, so it must run before any load that uses it.
     */
    private var paywallPageId: String = ""

    override suspend fun onLoadPage(): BffResult {
        setState(PageState.Loading)
        val bffResult = bffRepository.fetchPage(paywallPageId, "LRPaywallPage")
        setState(PageState.Loading)
        when (bffResult) {
            is BffResult.Failure -> setState(PageState.Navigate(bffResult.error) { loadPage() })

            is BffResult.Success<*> -> {
                referrerState.value.value =
                    ReferrerStore.Companion.instanceLazy().getReferrer(paywallPageId)
                // The cast throws ClassCastException if the repository returns any other page
                // type.
                val page = bffResult.page as BffPaywallPage
                primaryImageState.value = page.primaryImage?.imageUrl
                secondaryImageState.value = page.secondaryImage?.imageUrl
                setState(PageState.Loaded(page))
            }
        }

        return bffResult
    }

    fun handleAction(action: PaywallAction) {
        when (action) {
            is PaywallAction.BffClick -> bffActionHandler.handle(
                    action.action,
                    action.payload
            )
            is PaywallAction.ItemSelected -> emitViewAction(PaywallEffect.ShowToast(action.item))
            is PaywallAction.Dismiss -> emitViewAction(PaywallEffect.Close)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // A missing key and a key stored as null fail with different messages, and in both cases
        // loadPage is never reached.
        if (!savedStateHandle.contains("paywallPageId")) {
            throw IllegalArgumentException("Required argument \"paywallPageId\" is missing and does not have an android:defaultValue")
        }
        paywallPageId = savedStateHandle.get<String>("paywallPageId")
            ?: throw IllegalArgumentException("Argument \"paywallPageId\" is marked as non-null but was passed a null value")
        loadPage()
    }
}
