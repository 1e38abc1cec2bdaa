package app.profiles.container

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.viewModelScope
import app.player.ui.OnboardingWidgetLayout
import app.theme2.fallbackLocal
import app.ui.context.WidgetContent
import bramevan.trackWidget
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.widgets.profiles.container.createProfile
import com.melsania.widgets.profiles.container.editProfile
import kotlinx.coroutines.launch
import profiles.selection.ProfileSelectionScreen

/**
 * The selection destination (the Kotlin form of ProfileSelectionContent.java, ProfileContainerSlot's
 * first kind, ProfileContainerBody and ProfileContainerContent): in the selection widget's
 * context, a tracked themed onboarding layout holding the who-is-watching page, whose add and edit
 * requests go to the container's view model.
 */
@Composable
fun ProfileSelectionContent(
    widget: BffProfileSelectionWidget,
    containerWidget: BffProfileContainerWidget,
    actionsHandler: ProfileContainerViewModel,
    onCancelRequest: () -> Unit,
    actionsListener: (List<BffAction>) -> Unit,
) {
    WidgetContent(widget.widgetCommons) {
        OnboardingWidgetLayout(
            Modifier.trackWidget().background(fallbackLocal.current.backgroundUI, RectangleShape),
            false,
        ) {
            ProfileSelectionScreen(
                onCanceled = onCancelRequest,
                onRequestCreateProfile = { actionsHandler.viewModelScope.launch { actionsHandler.createProfile() } },
                onRequestEditProfile = { actionsHandler.viewModelScope.launch { actionsHandler.editProfile(it) } },
                onComplete = actionsListener,
                widget = containerWidget.solleTixRequestWidget,
            )
        }
    }
}
