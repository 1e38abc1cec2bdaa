/*
 * Handles click-to-engage taps on video ads. If the user is signed out, the tap is stored until
 * login. Otherwise tracking events are sent, then the engage request goes out with the user token,
 * and the result may be reported as a toast through a channel exposed as a flow. Caller-set flags
 * and the backgrounded state decide when toasts and Idle are emitted.
 */
package ads.watch

import ads.tracking2.AdTrackerInfo
import com.melsania.event.model.client.ads.AdFormat
import app.ads.model.AdType
import app.ads.network.ShifuNetworkRepository
import app.logging.Logger
import ads.webview.ClickToEngageCompanionData
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.PageEventAction
import auth.LoginState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import usersession.SessionStore

// Manages CTE (Click-To-Engage) events and interaction state
class AdEngagementHandler(
    private val shifuNetworkRepository: ShifuNetworkRepository,
    private val identityLibrary: SessionStore
) {
    /**
     * The channel is buffered, so trySend from non-suspending code never blocks; if the buffer is
     * full, the event is dropped.
     */
    private val eventSink = Channel<ToastState>(Channel.BUFFERED)
    val eventFlow = eventSink.receiveAsFlow()

    private var pendingEngagement: ClickToEngageCompanionData? = null
    private var pendingTags: List<String> = emptyList()
    private var adMetaData: AdMetaData = AdMetaData()

    private var isEngageSent = false
    var isLoginRequested = false
    var isAdInteractive = false
    var isClickReported = false
    private var isBackgrounded = false

    suspend fun handleClickToEngage(
        data: ClickToEngageCompanionData?,
        tags: List<String>,
        onTrackImp: (PageEventAction) -> Unit,
        metadata: AdMetaData
    ): Boolean {
        Logger.info("Clicked to engage")

        if (data == null) return false
        val url = data.cteUrl ?: return false

        // Signed-out taps are kept for resumePendingEngagement and reported as a login action
        // instead of being sent.
        if (!isLoggedIn()) {
            pendingEngagement = data
            pendingTags = tags
            adMetaData = metadata

            onTrackImp(PageEventAction("LOGIN_ACTION"))
            isLoginRequested = true
            return false
        }

        shifuNetworkRepository.sendEvents(
            tags,
            AdTrackerInfo(
                AdFormat.AD_FORMAT_VIDEO_CLICK_TO_ENGAGE,
                AdType.VIDEO,
                "ad_click_failed",
                metadata
            )
        )

        var response = shifuNetworkRepository.makeRequest(
            url,
            identityLibrary.fetchUserToken().orEmpty(),
            AdTrackerInfo(
                AdFormat.AD_FORMAT_VIDEO_CLICK_TO_ENGAGE,
                AdType.VIDEO,
                "ad_cte_send_failed",
                metadata
            )
        )

        // Only code 202 counts as success, so a 200 response still returns false.
        val isSentSuccess = response.code == 202
        val message = response.message.orEmpty()
        val shouldSkip = isBackgrounded || !isClickReported || !isAdInteractive

        if (shouldSkip) {
            // Toast text is successMessage on 202. On failure it is errorMessage when the server
            // message is blank, otherwise the server message.
            val toast = when {
                isSentSuccess -> data.successMessage
                message.isBlank() -> data.errorMessage
                else -> message
            }
            if (!toast.isNullOrBlank()) {
                eventSink.trySend(ToastState.ToastMessage(isSentSuccess, toast))
            }
            isEngageSent = true
        }

        return isSentSuccess
    }

    suspend fun isLoggedIn(): Boolean {
        return identityLibrary.fetchUserState() == LoginState.LOGGED_IN
    }

    suspend fun resumePendingEngagement() {
        // The pending tap is cleared before the login check, so if the user is still signed out it
        // is discarded, not retried.
        val data = pendingEngagement ?: return
        pendingEngagement = null
        if (isLoggedIn()) {
            handleClickToEngage(data, pendingTags, {}, adMetaData)
        }
    }

    fun setBackgrounded(value: Boolean) {
        isBackgrounded = value
        // Idle is sent only on returning to the foreground after the toast branch has run, and
        // only while the click and interactive flags are both set.
        if (isEngageSent && !value && isClickReported && isAdInteractive) {
            eventSink.trySend(ToastState.Idle)
        }
    }
}
