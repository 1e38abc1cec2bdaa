/*
 * Lays out the verification screen as a full-size, vertically scrollable column over the theme
 * background. It then hands screen content and navigation handling to the view model, passing
 * onResult through unchanged.
 */
package solletix

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.theme2.fallbackLocal
import app.ui.screenModifier
import com.melsania.bff.models.widget.BffSolleTixRequestWidget

@Composable
fun SolleTixContent(
    solleTixState: SolleTixVerificationViewModel,
    widget: BffSolleTixRequestWidget,
    onResult: (SolleTixAction) -> Unit
) {
    // Scrolling comes last in the chain, so the background and the inset wrappers apply to the
    // whole viewport rather than to the scrolled content.
    Column(
        modifier = Modifier.fillMaxSize().screenModifier()
            .background(fallbackLocal.current.backgroundUI, RectangleShape)
            .let { WindowInsetsPadding_androidKt.b(WindowInsetsPadding_androidKt.a(WindowInsetsPadding_androidKt.c(it))) }
            .verticalScroll(rememberScrollState())
    ) {
        // The screen is emitted before navigation commands are handled, and both run inside the
        // scrolling column.
        solleTixState.showVerificationScreen(widget = widget)
        solleTixState.handleNavigationCommands(onResult = onResult)
    }
}
