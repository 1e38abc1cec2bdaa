package app.profiles.container

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import navigation.NavEntry
import callbacks.SearchState
import app.ui.context.WidgetContent
import bramevan.trackWidget
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffAddProfilesWidget
import bramevan.BrameVanHost
import widgets.profiles.create.CreateProfileScreen

/**
 * Renders the add-profiles widget of a navigation entry inside an impression tracking host.
 */
class AddProfilesRenderer(
    val widget: BffAddProfilesWidget,
    val onActions: (List<BffAction>) -> Unit,
    val scope: SearchState,
) {
    @Composable
    fun Content(it: NavEntry) {
        // The create-profile screen gets the widget's context, a tracked modifier, the action
        // callback and the handler.
        BrameVanHost(null) {
            WidgetContent(widget.widgetCommons) {
                CreateProfileScreen(Modifier.trackWidget(), onActions = onActions, searchState = scope)
            }
        }
    }
}
