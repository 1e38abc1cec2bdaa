/*
 * Wraps a target object and a numeric kind in a no-argument function whose invoke casts the target
 * to the class that kind selects, then reads a value or triggers an action. Kinds 2, 4 and 7 and
 * the else branch perform side effects and return Unit, while the other kinds return a value. Kind
 * 5 builds a Session proto from analytics traits. A non-null target of the wrong class for its
 * kind makes the cast throw ClassCastException.
 */
package app.config

import androidx.compose.runtime.MutableState
import apicall.CoroutineErrorHandler
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.base.Session
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import playeroptions.PlayerOptions
import storyplayer.AppVideoPlayerViewModel
import dorrevel.space.DorreVelSpaceViewModel
import userblocked.AppUserBlockedPageViewModel
import userprofile.UserProfileProvider
import videoplayer.VideoPlayerFragment

// Deferred accessor: [kind] selects which value is produced from [target].
class DeferredCall(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Reads startTimeMs directly, without waiting for initialization the way
            // manifestTTLSafeValue does.
            0 -> (target as CacheConfigProviderImpl).startTimeMs
            1 -> (target as ErrorViewModel)._uiState.value
            2 -> {
                (target as UserProfileProvider).showLoader()
                Unit
            }
            3 -> (target as PlayerOptions).settings.current()
            4 -> {
                (target as VideoPlayerFragment).hideLoadingIndicator(null)
                Unit
            }
            // A null target or null sessionTraits makes this branch return null instead of a
            // Session; the nullable cast keeps a null target from failing.
            5 -> (target as AnalyticsTraits?)?.sessionTraits?.let {
                val sessionProto = Session.newBuilder()
                val sessionId = Session.SessionIdentifier.newBuilder()
                    .setId(it.id ?: "").build()
                sessionProto.setSessionId(sessionId)

                // A missing campaign falls back to the default instance, so the built Session
                // always carries a campaign message.
                val campaignProto = it.campaign?.let { campaignTraits ->
                    Session.Campaign.newBuilder()
                        .setName(campaignTraits.name ?: "")
                        .setSource(campaignTraits.source ?: "")
                        .setMedium(campaignTraits.medium ?: "")
                        .setTerm(campaignTraits.term ?: "")
                        .setContent(campaignTraits.content ?: "")
                        .build()
                } ?: Session.Campaign.getDefaultInstance()
                sessionProto.setCampaign(campaignProto)

                sessionProto.setTsSessionStartMs(it.startTime)
                sessionProto.setAppsuiteId(it.appSuite.id)
                sessionProto.setAppsuiteType(it.appSuite.type)
                sessionProto.setSeoReferrer(it.seoReferrer ?: "")

                sessionProto.build()
            }
            6 -> (target as AppVideoPlayerViewModel).isStoryPaused.value
            7 -> (target as AppUserBlockedPageViewModel).let { vm ->
                vm.viewModelScope.launch(
                    CoroutineErrorHandler(CoroutineExceptionHandler.Key),
                ) {
                    // launch returns at once, so invoke returns Unit before true is emitted to
                    // _analyticsBlockingLoader.
                    vm._analyticsBlockingLoader.emit(true)
                }
                Unit
            }
            8 -> (target as DorreVelSpaceViewModel).selectedTabIndex
            else -> {
                (target as MutableState<Boolean>?)?.setValue(false)
                Unit
            }
        }
    }
}
