package promotion

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import widgetmodel.BffPromotionWidget

// Written for app.valdario.renderWidget, its one caller: the model holds only its commons, so the
// widget shows as its tagged container. Parameters the call passes as null have no type a caller
// shows, so they take Any?.
@Composable
fun Promotion(onClick: Any?, widget: BffPromotionWidget, onImpression: Any? = null, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().testTag("tag_widget_promotion"))
}
