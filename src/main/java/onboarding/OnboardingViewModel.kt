/*
 * Holds the onboarding video player and the playback-tracking state that OnboardingPlayerListener
 * and OnboardingCallback read and change. player is lateinit and only createPlayer assigns it, so
 * initialize (or createPlayer) must run before any callback touches player. loadPlaybackLimits
 * then replaces the default limits.
 */
package onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.downloads.ConfigDataSource
import app.elveto.CountDownTimer
import app.downloads.HsPlayerImpl
import app.locale.ContentCategory
import app.analytics.AnalyticsContext
import app.billboard.video.PlayerParams
import playerrepo.OnboardingPlayerSettings
import storage.StorageGateway
import kotlinx.coroutines.CoroutineScope

class OnboardingViewModel(
    val hsPlayerConfigRepo: ConfigDataSource,
    val hsPlayerRepo: PlayerParams,
    val analytics: AnalyticsContext,
    val config: StorageGateway,
    val viewModelScope: CoroutineScope,
) : ViewModel() {
    lateinit var player: HsPlayerImpl

    /**
     * -1 means no stall has been seen yet. The listener's first buffer start moves it to 0 and
     * opens the countdown.
     */
    var attempts = -1
    var startTime: Long = 0L
    /**
     * Used as the countdown's totalSeconds, while maxAttempts caps how many stalls pass before the
     * player is stopped.
     */
    var maxRetries = 5
    var maxAttempts = 3
    val loading = mutableStateOf(true)
    var started = false
    var isReady = false
    var timer: CountDownTimer? = null

    val listener = OnboardingLifecycleObserver(viewModel = this)
    val playerListener = OnboardingPlayerListener(viewModel = this)

    suspend fun loadPlaybackLimits() {
        val retryInterval = OnboardingConfigs.Player_Retry_Interval
        // Each limit is the Number returned by config.put for its key and default, converted with
        // toInt.
        maxRetries = (config.put(retryInterval.key, retryInterval.defaultValue) as Number).toInt()
        val retryAttempts = OnboardingConfigs.Player_Retry_Attempts
        maxAttempts = (config.put(retryAttempts.key, retryAttempts.defaultValue) as Number).toInt()
    }

    suspend fun initialize() {
        createPlayer()
        loadPlaybackLimits()
    }

    suspend fun createPlayer() {
        val capabilitiesConfig = hsPlayerConfigRepo.fetchManifest()
        val playerSettings = OnboardingPlayerSettings(capabilitiesConfig = capabilitiesConfig, playerRepo = hsPlayerRepo)
        player =
            HsPlayerImpl(
                context = hsPlayerRepo.context,
                playerConfigs = playerSettings,
                baseClient = hsPlayerRepo.okHttpClientBuilder,
                contentCategory = ContentCategory.Onboarding,
            )
    }
}
