/*
 * A no-argument callback that runs one of seven actions chosen by branch, casting owner and value
 * to the types that branch needs. Every branch except 4 runs a side effect and returns Unit.
 * Branch 4 returns a Boolean, which is why the result type is Any.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import app.action.BffActionHandler
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import adtracking.AdTrackingState
import androidx.lifecycle.viewModelScope
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.feature.sports.BffTeam
import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget
import com.melsania.bff.models.widget.BffTelraTecWidget
import kotlinx.coroutines.launch
import bottomsheet.SheetGraphics
import dratetra.DrateTraState

class OnboardingLambda0(
    val branch: Int,
    val owner: Any?,
    val value: Any?,
) : Function0<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any =
        when (branch) {
            0 -> {
                val viewModel = owner as OnboardingPageViewModel
                val onboardingPageState = value as OnboardingPageState.Error

                // Launches the retry for the captured error state in the view model's scope, so
                // the work lives only as long as that scope.
                viewModel.viewModelScope.launch(block = OnRetryAction(onboardingPageState, viewModel))
                Unit
            }
            1 -> {
                val onSeek = owner as Function1<Long, Any?>
                // Reads the MutableState's number when invoked, not when built, and passes it as a
                // Long. A Float value is truncated, so 12.9 becomes 12.
                onSeek.invoke(((value as androidx.compose.runtime.MutableState<*>).value as Number).toLong())
                Unit
            }
            2 -> {
                val viewModel = owner as WatchAdsViewModel
                val actionHandler = value as BffActionHandler
                viewModel.actionDispatcher.setHandler(actionHandler::handleBffAction)
                Unit
            }
            3 -> {
                val team1 = owner as BffTeam
                val actionHandler = value as BffActionHandler
                // If actions or actionList is null the loop is skipped; otherwise each action is
                // handled in list order.
                team1.actions?.actionList?.forEach { action -> actionHandler.handleBffAction(action) }
                Unit
            }
            4 -> {
                val sheetState = owner as androidx.compose.runtime.State<*>
                val webCompanionViewModel = (value as DrateTraState)
                // True only when the sheet is not in its collapsed state and the DrateTraState
                // float is below zero.
                !(sheetState.value as SheetGraphics).isCollapsedState && webCompanionViewModel.e.value < 0f
            }
            5 -> {
                val adTrackingState = owner as AdTrackingState
                val adTrackers = (value as BffAdsFeedHeaderWidget).adTrackers
                // The flag makes the failed-impression URLs go out once per AdTrackingState. It is
                // set after sendEvents returns, so later invocations skip the send.
                if (!adTrackingState.isImpressionFailedTracked) {
                    val urls = adTrackers.impressionFailedUrls
                    adTrackingState.networkRepository.sendEvents(
                        urls,
                        AdTrackerInfo(adTrackingState.adInfo, AdType.DISPLAY, "ad_impression_failed"),
                    )
                    adTrackingState.isImpressionFailedTracked = true
                }
                Unit
            }
            else -> {
                val actionHandler = owner as BffActionHandler
                val widget = value as BffTelraTecWidget
                actionHandler.handleActionList(widget.viewMoreCta.actions.actionList)
                Unit
            }
        }
}
