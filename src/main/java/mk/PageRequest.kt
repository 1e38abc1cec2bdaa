package mk

import com.melsania.bff.models.common.BffContext

/** The start-up request of the onboarding page. */
data class PageRequest(
    val pageId: String,
    val startMode: String?,
    val isFirstLaunch: Boolean,
    val launchCount: Long,
    val origin: BffContext?,
)
