package app.profiles.container

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import navigation.NavEntry
import app.profiles.edit.EditProfileScreen
import app.ui.context.WidgetContent
import bramevan.trackWidget
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffEditProfileWidget
import bramevan.BrameVanHost

/**
 * Renders the edit-profile widget of a navigation entry inside an impression tracking host.
 */
class EditProfileRenderer(
    val widget: BffEditProfileWidget,
    val onActions: (List<BffAction>) -> Unit,
) {
    @Composable
    fun Content(it: NavEntry) {
        // The NavEntry argument is unused; content comes only from the widget captured at
        // construction. The screen gets the widget's context and a tracked modifier.
        BrameVanHost(null) {
            WidgetContent(widget.widgetCommons) {
                EditProfileScreen(Modifier.trackWidget(), onComplete = onActions)
            }
        }
    }
}
