/*
 * Turns each result flag into user feedback. True shows a confirmation toast and dispatches the
 * reminder state as a RemindMeStateAction; false shows an error toast with a retry label. The
 * wording is chosen from remindMeState, the flag already on screen, and not from the emitted
 * value.
 */
package remindme

import app.action.BffActionHandler
import androidx.compose.runtime.State
import com.melsania.bff.models.common.RemindMeStateAction
import kotlinx.coroutines.flow.FlowCollector
import snackbar.SnackbarController

class RemindMeStateCollector(
    private val viewModel: RemindMeButtonViewModel,
    private val snackbarController: SnackbarController,
    private val actionHandler: BffActionHandler,
    private val contentTitle: String,
    private val remindMeState: State<Boolean>,
    val contentId :String,
): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            snackbarController.showMessage(
                if (remindMeState.value) {
                    // Every {{content-title}} placeholder in the looked-up text becomes
                    // contentTitle, so a title "Night Train" appears inside the toast.
                    viewModel.getStringValue(
                        "common-v2__comingSoonDetail_toast_reminderSet",
                    ).replace(
                        "{{content-title}}", contentTitle,
                    )
                } else {
                    viewModel.getStringValue(
                        "common-v2__comingSoonDetail_toast_reminderRemoved",
                    ).replace(
                        "{{content-title}}", contentTitle,
                    )
                },
                remindMeState.value
            )
            // The action carries remindMeState.value, so handlers receive the reminder state and
            // not the success flag.
            actionHandler.handleBffAction(RemindMeStateAction(remindMeState.value))
        } else {
            // The error message picks the removal variant while a reminder is still set. The retry
            // label calls onRemindMeClicked again for the same contentId.
            snackbarController.showMessageWithAction(
                message =
                    if (remindMeState.value) {
                        viewModel.getStringValue(
                            "common-v2__comingSoonDetail_toast_errorReminderRemoved",
                        )
                    } else {
                        viewModel.getStringValue(
                            "common-v2__comingSoonDetail_toast_errorReminderSet",
                        )
                    },
                label =
                    viewModel.getStringValue(
                        "common-v2__AddToWatchlist_Error_CTA",
                    ),
                labelAction = { viewModel.onRemindMeClicked(contentId) },
            )
        }
    }
}
