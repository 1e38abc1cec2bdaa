/*
 * Runs one of several unrelated actions chosen by index, casting receiver to the type that branch
 * expects. A wrong pairing of index and receiver throws ClassCastException. Everything comes back
 * as Any?, and branches that only cause effects yield Unit.
 */
package app.helpsettings

import app.bff.widget.PlayerUiState
import app.paymentpage.PaymentPageViewModel
import app.fenlelor.FenleLorContext
import app.config.CacheConfigProviderImpl
import app.navigation4.AppNavigationViewModel
import app.player.analytics.PlayerAnalyticsCollector
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.player.PlaybackState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowKt
import apicall.CoroutineErrorHandler
import app.persistence.PersistenceFlush
import app.persistence.PersistenceStore

// One shared body for several lambdas; [index] selects the action run on [receiver].
internal class ProviderAdapter(private val index: Int, private val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0 -> FlowKt.a((receiver as HelpAndSettingsPageViewModel).pageStateFlow)
            1 -> (receiver as CacheConfigProviderImpl).ttlPattern
            2 -> {
                (receiver as PaymentPageViewModel).apply {
                    cancelPayment()
                    startPayment()
                }
                Unit
            }
            3 -> {
                // Picks the selected language's iso3Code, else the first language's, else an empty
                // string. For [eng, deu (selected)] the result is deu.
                val languages = (receiver as PlayerUiState).contentMetadata.languages
                languages.firstOrNull { it.isSelected }?.iso3Code
                                ?: languages.firstOrNull()?.iso3Code.orEmpty()
            }
            4 -> {
                (receiver as MutableState<Boolean>).value = false
            }
            5 -> (receiver as FenleLorContext).run {
                // With no player, only the loading flag is set. Otherwise it mutes, sends a mute
                // watch event, then starts the playback timer.
                player?.run {
                    hsPlayer.setVolume(0F)
                    (hsPlayer.analyticsCollector as PlayerAnalyticsCollector).run {
                        sendOnWatchedVideo(triggerType = TriggerType.TRIGGER_TYPE_VIDEO_MUTE)
                        startPlaybackTimer()
                    }
                }
                sessionStore.setLoading(true)
            }
            6 -> (receiver as AppNavigationViewModel).run {
                enabledStateFlow.value = false
                starlightEnabled = false
            }
            7 -> (receiver as List<*>).size
            8 -> {
                (receiver as PersistenceStore).run {
                    // Launches the flush on the store's scope and returns at once without waiting
                    // for it.
                    scope.launch(
                        CoroutineErrorHandler(CoroutineExceptionHandler),
                        block = PersistenceFlush(this)
                    )
                }
                Unit
            }
            // Any index other than 0 to 9 treats receiver as a no-argument function and calls it.
            9 -> (receiver as State<PlaybackState>).value
            else -> (receiver as () -> Unit).invoke()
        }
    }
}
