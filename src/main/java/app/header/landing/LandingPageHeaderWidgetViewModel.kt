/*
 * Holds the landing header's Compose state: header visibility, the logo resource and isScrolling.
 * It also keeps the stores that observePageState and observeScroll hand over. The collector
 * started by observeScroll reads isScrolledDown and these stores, and writes visibility back
 * through setHeaderVisible.
 */
package app.header.landing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.ClientInfo
import app.theme4.AppThemeManager
import callbacks.ScrollAnimationState
import com.melsania.pagestore.LandingPageStore
import callbacks.LazyListDeltaState
import kotlinx.coroutines.launch
import obtador.resource.ThemeResourceSource

class LandingPageHeaderWidgetViewModel(
    val atm: AppThemeManager,
    clientInfo: ClientInfo,
) : ViewModel() {

    val isHeaderVisible = mutableStateOf(true)
    val userProfile = mutableStateOf<ThemeResourceSource?>(null)
    /**
     * Keeps only the business type, not the ClientInfo object.
     */
    val clientInfo = clientInfo.businessType
    var landingPageStore: LandingPageStore? = null

    /**
     * These are plain fields, not Compose state, so changing them does not trigger recomposition;
     * the scroll collector reads them on each emission.
     */
    var isScrolledDown: Boolean = false
    var communicationHeaderPageStore: ScrollAnimationState? = null

    val isScrolling = mutableStateOf(false)

    fun setHeaderVisible(isVisible: Boolean) {
        isHeaderVisible.value = isVisible
    }

    fun observePageState(pageState: LandingPageStore) = LandingPageStoreSetter(this, pageState).set()

    fun observeScroll(scrollState: LazyListDeltaState, scrollAnimationState: ScrollAnimationState) =
        LandingPageStoresBinder(this, scrollState, scrollAnimationState).bind()

    init {
        // Runs once per view model and is cancelled with viewModelScope; userProfile stays null
        // until the logo theme returns.
        viewModelScope.launch {
            val result = atm.getAppLogoTheme()
            userProfile.value = result
        }
    }
}
