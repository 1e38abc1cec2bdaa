package app.header.landing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.ClientInfo
import app.theme4.AtmClient
import callbacks.ScrollAnimationState
import com.melsania.pagestore.LandingPageStore
import kotlinx.coroutines.launch
import profile.UserProfile

internal class LandingPageHeaderWidgetViewModel(
    val atm: AtmClient,
    clientInfo: ClientInfo,
) : ViewModel() {

    val isHeaderVisible = mutableStateOf(true)
    val userProfile = mutableStateOf<UserProfile?>(null)
    val clientInfo = clientInfo.businessType
    /**
     * Null until LandingPageStoreSetter sets it; the scroll collector treats null as not hidden.
     */
    var landingPageStore: LandingPageStore? = null

    var isScrolledDown: Boolean = false
    var communicationHeaderPageStore: ScrollAnimationState? = null

    val isScrolling = mutableStateOf(false)

    fun setHeaderVisible(isVisible: Boolean) {
        isHeaderVisible.value = isVisible
    }

    /**
     * The profile stays null until the fetch completes; it is fetched once per view model
     * instance.
     */
    init {
        viewModelScope.launch {
            val result = atm.fetchUserProfile()
            userProfile.value = result
        }
    }
}
