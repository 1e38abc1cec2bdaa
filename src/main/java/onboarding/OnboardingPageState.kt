/*
 * Models the onboarding page as idle, one of two error kinds carrying an ApiError, a widget
 * overlay, or loaded content.
 */
package onboarding

import app.bff.widget.OverlayItem
import app.space.BffContentSpace
import com.melsania.bff.models.common.BffContext
import bff.error.ApiError

sealed interface OnboardingPageState {

    object IdleState : OnboardingPageState

    /**
     * Each error subtype keeps what a retry passes back to the fetch. PageUrlContent has a
     * non-null URL, while PageLoaded has a nullable URL, context and page id.
     */
    sealed class ErrorState(open val value: ApiError) : OnboardingPageState

    class PageUrlContent(val pageUrl: String, override val value: ApiError) : ErrorState(value = value)

    class PageLoaded(
        val pageUrl: String?,
        val context: BffContext?,
        val pageId: String?,
        override val value: ApiError
    ) : ErrorState(value = value)

    class WidgetState(val bffContentSpaceWidget: OverlayItem) : OnboardingPageState

    /** A loaded page's content space. */
    class ContentState(val space: BffContentSpace) : OnboardingPageState
}
