/*
 * Bundles UI callbacks behind one Function1, with lambdaKind choosing the branch on each call. The
 * two constructor values carry captured objects, and p1 carries the per-call input; each branch
 * casts all three to the types it expects. The branches handle a carousel card click, pausing
 * picture-in-picture, a suspended downloads query, header button semantics, action tracking and
 * download quality selection.
 */
package app.widgets

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.action.BffActionHandler
import app.action.AnalyticsEventFactory
import actionsheet.ActionSheetRequest
import analytics5.PlaybackTracker
import app.bff.widget.BffImageButton
import app.buttons.ButtonActionLambda
import app.downloads.settings.QualityActionSheetInput
import app.helpsettings.LifecycleDisposable
import app.pip.PipManager
import app.tooltip.TooltipManager
import app.ui.context.UiContext
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.CarouselCardData
import com.melsania.feature.downloads_settings.model.DownloadQualityItem
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

/**
 * Kinds 0 to 4 select fixed branches. Any other value, including a negative one, falls to the
 * quality-selection branch. A value whose type does not match its branch's cast throws
 * ClassCastException.
 */
class ActionLambda(val lambdaKind: Int, val first: Any, val second: Any) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (lambdaKind) {
            0 -> {
                val adCarouselViewModel = first as AdCarouselViewModel
                val actionHandler = second as app.action.BffActionHandler
                val cardData = p1 as com.melsania.bff.models.widget.CarouselCardData
                // The handler is wrapped in BffActionLambda, so the view model receives a plain
                // function that forwards each BffAction to handleBffAction.
                adCarouselViewModel.handleCardClick(cardData, BffActionLambda(actionHandler))
                Unit
            }
            1 -> {
                val pipManager = first as app.pip.PipManager
                val mainViewModel = second as app.tooltip.TooltipManager
                // Picture-in-picture is suspended before the paused flag is set. This branch
                // returns a new LifecycleDisposable of kind 3, built from the same two objects,
                // instead of Unit.
                pipManager.suspendPip()
                mainViewModel.setPaused(true)
                app.helpsettings.LifecycleDisposable(
                    3,
                    pipManager,
                    mainViewModel,
                )
            }
            // Starts the suspend query directly on the caller's continuation. The result is either
            // the query's value or the COROUTINE_SUSPENDED marker; in that case the value arrives
            // later through p1.
            2 -> (suspend { (first as DownloadsDaoImpl).getDownloadPairsByIds(second as Set<String>) })
                .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
            // Header button semantics: accessibility label with a click action.
            3 -> {
                val button = first as BffImageButton
                val actionHandler = second as app.action.BffActionHandler
                val properties = p1 as SemanticsPropertyReceiver
                val a11y: BffAccessibility = button.a11y
                // The click action is added only for a non-null, non-blank label. The test tag,
                // role and description below are set in every case.
                a11y.clickLabel?.let { label ->
                    if (label.isNotBlank()) {
                        properties.onClick(a11y.clickLabel, ButtonActionLambda(2, button, actionHandler))
                    }
                }
                properties.testTag = "tag_header_button_end"
                properties.role = androidx.compose.ui.semantics.Role.Button
                properties.contentDescription = a11y.description
                Unit
            }
            4 -> {
                val trackerProvider = first as UiContext
                val pageLoadTracker = second as PlaybackTracker
                val action = p1 as HSTrackAction
                AnalyticsEventFactory.trackAction(action, trackerProvider, pageLoadTracker, null)
                Unit
            }
            // Download quality row tap: mark the tapped item selected and write the state back.
            else -> {
                val handler = first as ActionSheetRequest<*, DownloadQualityItem>
                val quality = second as MutableState<QualityActionSheetInput>
                val clickedItem = p1 as DownloadQualityItem
                // Every item whose id equals the clicked id becomes selected and all others are
                // cleared, so nothing stays selected if no id matches. The state is replaced
                // before setOutput runs.
                val updatedItems = quality.value.items.map { item ->
                    item.copy(isSelected = item.id == clickedItem.id)
                }
                val previous = quality.value
                quality.value = QualityActionSheetInput(
                    title = previous.title,
                    items = updatedItems,
                    message = previous.message,
                )
                handler.setOutput(clickedItem)
                Unit
            }
        }
    }
}
