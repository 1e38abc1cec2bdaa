package app.player.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.BffPlayerErrorWidget
import app.ui.context.registry

@Composable
internal fun rememberErrorWidget(
    errorWidget: BffPlayerErrorWidget,
    onRetry: (() -> Unit)?,
    onContinuePlayback: (() -> Unit)? = remember { {} },
    onNavigateHome: (() -> Unit)? = remember { {} },
    onReportIssue: (() -> Unit)? = remember { {} },
): ErrorPageController {
    val uiContext = registry.current
    val actionHandler = rememberGlobalActionHandler()
    val analytics = AnalyticsWidgets.getAnalyticsStore().current
    val context = LocalContext.current
    // remember is keyed on the widget and callbacks, so the controller, including its help URL,
    // is rebuilt when those arguments change.
    return remember(errorWidget, onRetry, onContinuePlayback, onNavigateHome, onReportIssue) {
        ErrorPageController(
            errorWidget,
            onRetry ?: {},
            onContinuePlayback ?: {},
            onNavigateHome ?: {},
            onReportIssue ?: {},
            uiContext,
            actionHandler,
            analytics,
            // Falls back to the app's default help page when the widget has none
            errorWidget.helpLink.ifBlank {
                // The fallback help page is chosen by the running app's package name.
                if (context.packageName == "com.example.partnerapp")
                    "https://help.partner.example"
                else
                    "https://help.streaming.example"
            }
        )
    }
}
