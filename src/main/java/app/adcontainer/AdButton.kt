package app.adcontainer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffWidgetCommons

/** The ad's button over an ad container: a plain stand-in (no ad SDK is built here); it draws an empty box. */
@Composable
internal fun AdButton(widgetCommons: BffWidgetCommons, showNavMenu: MutableState<Boolean>) {
    Box(Modifier.testTag("ad_button_" + widgetCommons.id))
}
