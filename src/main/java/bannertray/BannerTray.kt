package bannertray

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import widgetmodel.BffBannerTrayWidget

// Written for app.valdario.renderWidget, its one caller: the model holds only its commons, so the
// widget shows as its tagged container. Parameters the call passes as null have no type a caller
// shows, so they take Any?.
@Composable
fun BannerTray(widget: BffBannerTrayWidget, modifier: Modifier = Modifier, onClick: Any? = null, onImpression: Any? = null) {
    Box(modifier.fillMaxWidth().testTag("tag_widget_banner_tray"))
}
