package onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.locale.ContentCategory
import countdown.CountDownTimer
import hsplayer.HsPlayer
import hsplayer.HsPlayerConfigRepo
import app.analytics.AnalyticsContext
import playerrepo.HsPlayerRepo
import playerrepo.OnboardingPlayerSettings
import remoteconfig.RemoteConfig
import scopes.ViewModelScope

/**
 * Player is lateinit, so initialize or createPlayer must run before any listener callback or timer
 * touches it.
 */
class OnboardingViewModel(
    val hsPlayerConfigRepo: HsPlayerConfigRepo,
    val hsPlayerRepo: HsPlayerRepo,
    val analytics: AnalyticsContext,
    val config: RemoteConfig,
    val viewModelScope: ViewModelScope,
) : ViewModel() {
    lateinit var player: HsPlayer

    /**
     * -1 is the sentinel that lets the first stall start the failure countdown.
     */
    var attempts = -1
    var startTime: Long = 0L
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
        // Remote values are cast to Number before toInt, so an Int, Long or Double all work, and a
        // non-numeric value throws.
        maxRetries = (config.get(retryInterval.key, retryInterval.defaultValue) as Number).toInt()
        val retryAttempts = OnboardingConfigs.Player_Retry_Attempts
        maxAttempts = (config.get(retryAttempts.key, retryAttempts.defaultValue) as Number).toInt()
    }

    suspend fun initialize() {
        // The player is built before the limits load, so it exists even if the config read fails.
        createPlayer()
        loadPlaybackLimits()
    }

    suspend fun createPlayer() {
        val capabilitiesConfig = hsPlayerConfigRepo.getCapabilitiesConfig()
        val playerSettings = OnboardingPlayerSettings(capabilitiesConfig = capabilitiesConfig, playerRepo = hsPlayerRepo)
        player =
            HsPlayer(
                context = hsPlayerRepo.context,
                playerSettings = playerSettings,
                okHttpClientBuilder = hsPlayerRepo.okHttpClientBuilder,
                contentCategory = ContentCategory.Onboarding,
            )
    }
}
