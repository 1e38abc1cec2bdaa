/*
 * Packs four untyped values and a kind into a no-argument callback, and casts them back to the
 * types each kind needs only when it is invoked. With the primary constructor, the caller must
 * pair each kind with matching values. The secondary constructor fixes kind 3 and maps its typed
 * arguments onto the shared fields. Each invocation returns Unit.
 */
package widgets.profiles.create

import actionsheet.ActionSheetState
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.feeds.FeedsViewModel
import app.membership.summary.RequestCreateProfileCoroutine
import app.membership.summary.SwitchProfileViewModel
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.event.model.client.watch.WatchTabInteracted
import downloads.DownloadState
import downloads.ui.DownloadsIconOnClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import sports.analytics.SportsAnalyticsViewModel

class DeferredActionLambda(
    private val owner: Any,
    private val labelProvider: Any,
    private val pageState: Any,
    private val tracker: Any,
    private val kind: Int,
) : () -> Any? {
    // Kind 0: runs the three callbacks once the create form is valid
    // Kind 1: dispatches the actions and passes widget navigations to the view model
    // Kind 2: launches the downloads icon click handling
    // Kind 3: tracks a watch tab update and refreshes the feed

    constructor(
        labelProvider: Function0<String>,
        owner: SportsAnalyticsViewModel,
        pageState: UiContext,
        tracker: FeedsViewModel
    ) : this(owner, labelProvider, pageState, tracker, 3)

    /**
     * If the kind and the stored values don't match, this shows up here as a ClassCastException,
     * not at construction.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val vm = owner as CreateProfileViewModel
                val onDismiss = labelProvider as Function0<Unit>
                val onAction = pageState as Function0<Unit>
                val onNavigate = tracker as Function0<Unit>
                // The checks short-circuit in order, so a later check runs only when the earlier
                // ones pass. The callbacks then fire in the fixed order dismiss, action, navigate.
                if (vm.isCreateEnabled() && vm.isSubmitEnabled() &&
                    vm.isAvatarSelectionValid()
                ) {
                    onDismiss()
                    onAction()
                    onNavigate()
                }
            }

            1 -> {
                val actions = owner as java.util.List<BffAction>
                // The list belongs to the caller and is not cleared here, so entries added on
                // earlier calls stay in it.
                val navigationActionList = labelProvider as java.util.ArrayList<*>
                val viewModel = pageState as SwitchProfileViewModel
                val webViewHandler = tracker as BffActionHandler

                // For example, the actions [track, widget navigation, track] dispatch both track
                // actions in order and add one entry to the list.
                for (bffAction in actions) {
                    // Widget navigations are collected for the view model; every other action is
                    // dispatched straight away.
                    if (bffAction is WidgetNavigationAction) {
                        (navigationActionList as java.util.ArrayList<Any?>).add(bffAction)
                        continue
                    }
                    webViewHandler.dispatch(bffAction)
                }

                // The view model's scope is used only when the list holds at least one entry.
                if (navigationActionList.isNotEmpty()) {
                    viewModel.viewModelScope.launch {
                        app.membership.summary.RequestCreateProfileCoroutine(navigationActionList)
                    }
                }
            }

            2 -> {
                val coroutineScope = owner as CoroutineScope
                val actionSheetState = labelProvider as ActionSheetState
                val inProgressState = pageState as DownloadState.InProgressState
                val inProgressState2 = tracker as MutableState<DownloadState.InProgressState>

                // The launch returns without waiting, so the work is cancelled along with the
                // given scope.
                coroutineScope.launch {
                    DownloadsIconOnClickAction(actionSheetState, inProgressState, inProgressState2)
                }
            }

            else -> {
                val vm = owner as SportsAnalyticsViewModel
                val pageContext = pageState as UiContext
                val hsEventId = tracker as FeedsViewModel

                // The label is read from the provider when the callback is invoked, not when it is
                // built. The event is tracked before the feed refresh starts.
                vm.trackTabInteractedSimple(
                    WatchTabInteracted.ActionType.ACTION_TYPE_UPDATE,
                    (labelProvider as Function0<*>).invoke() as String,
                    pageContext
                )
                hsEventId.refresh()
            }
        }
        return Unit
    }
}
