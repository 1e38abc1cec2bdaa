/*
 * Wraps ProfileSelectionContent as a navigation destination. Content receives the NavEntry but
 * never reads it. It hosts the selection UI inside a BrameVanHost with no view model and passes
 * the stored widgets, view model, cancel callback and action listener through unchanged.
 */
package app.profiles.container

import androidx.compose.runtime.Composable
import app.profiles.container.ProfileSelectionContent
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import bramevan.BrameVanHost
import navigation.NavEntry

class ProfileSelectionContent2(
    private val selectionWidget: BffProfileSelectionWidget,
    private val containerWidget: BffProfileContainerWidget,
    private val actionsHandler: ProfileContainerViewModel,
    private val onCancel: () -> Unit,
    private val onActions: (List<BffAction>) -> Unit,
) {

    @Composable
    fun Content(
        entry: NavEntry,
    ) {

        BrameVanHost(
            viewModel = null,
        ) {
            ProfileSelectionContent(
                widget = selectionWidget,
                containerWidget = containerWidget,
                actionsHandler = actionsHandler,
                onCancelRequest = onCancel,
                actionsListener = onActions
            )

        }
    }
}
