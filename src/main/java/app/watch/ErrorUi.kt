package app.watch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bff.widget.PlayerErrorWidget2
import ui.errors.ErrorWidgetData
import ui.errors.buildErrorWidgetData
import ui.models.ErrorIcon

@Composable
fun ErrorUi(
    data: ErrorWidgetData,
    modifier: Modifier,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (data.isDismissible) {
            Text("X", color = Color.White, modifier = Modifier.align(Alignment.TopEnd).clickable(onClick = onClose))
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(data.title, color = Color.White)
            Text(data.subtitle, color = Color.White)
            Text(data.message, color = Color.Gray)
            Text(data.ctaLabel, color = Color.White, modifier = Modifier.clickable(onClick = onRetry))
        }
    }
}

/**
 * The player's error widget as the error UI: its title, message and code, and its primary button's
 * label as the retry label. [isFullScreen] is the full-screen flag the callers pass.
 */
@Composable
fun ErrorUi(
    error: PlayerErrorWidget2,
    modifier: Modifier,
    isFullScreen: Boolean = false,
    onRetry: () -> Unit = {},
) = ErrorUi(
    buildErrorWidgetData(
        subtitle = error.errorInfo.errorMessage,
        title = error.errorInfo.errorTitle,
        message = error.errorCode.orEmpty(),
        ctaLabel = error.primaryErrorHandleButton?.label ?: "Retry",
        icon = null,
        secondaryIcon = ErrorIcon.NONE,
        isDismissible = false,
    ),
    modifier,
    onRetry,
    onClose = {},
)
