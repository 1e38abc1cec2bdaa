package auth.widget

import R.Text
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import app.theme2.SpacingsLocals
import app.theme2.ThemeWrappers
import app.typography.ThemeDefaults

@Composable
fun AnimatedVisibilityScope.PhoneNumberTitleContent(widget: BffLoginWithPhoneWidget) {
    // The title text is rendered exactly as the widget supplies it, padded horizontally by the
    // theme's page padding.
    Text(
        modifier = Modifier.padding(
            horizontal = SpacingsLocals.current.pagePadding,
        ).testTag("tag_Label_PhoneNumberTitle"),
        text = widget.title,
        style = ThemeDefaults.defaultShapes.current.body().copy(fontWeight = FontWeight.v),
        color = ThemeWrappers.current.onSurface,
    )
}
