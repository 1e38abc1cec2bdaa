package infopill.widget

/**
 * This class contains the UI state for InfoPillWidget's watchPage state
 */
data class InfoPillWatchPageViewState(
    val isMatchStarted: Boolean = false,
    val isMatchEnded: Boolean = false,
    val isPollingInProgress: Boolean = false,
    val title: String = "",
    val primarySubTitle: String = "",
    val secondarySubTitle: String = "",
    val startIconName: String = "",
    val lottieUrlPin: String? = "",
    val lottieUrlPinned: String? = "",
    val timestamp: Long = 0L,
)
