package elveto

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.analytics.widget.analyticsStore
import app.ui.context.WidgetContent
import app.ui.context.registry

@Composable
fun SolleTixScreen(
    onUnlock: (() -> Unit)? = {},
    content: @Composable () -> Unit
) {
    val solleTixState = SolleTixStyles.current
    val activity = LocalSoftwareKeyboardController.current

    Box(
        content = {
            content()
            val isVerifying = solleTixState.isVerifying.value

            solleTixState.verification?.bffWidget?.let {
                if (isVerifying) {
                    val context = LocalContext.current
                    val eventSink = registry.current
                    val tracker = analyticsStore.current
                    val pageSource = solleTixState.verification?.pageSource
                    WidgetContent(it.widgetCommons) {
                        SolleTixContent(
                            solleTixRequestWidget = it,
                            verifier = solleTixState,
                            dismissListener = activity,
                            context = context,
                            eventSink = eventSink,
                            tracker = tracker,
                            pageSource = pageSource,
                        )
                    }

                    BackHandler(
                        onBack = SolleTixActionRouter(
                            0, // kind
                            solleTixState
                        ),
                    )
                }
            }

            LaunchedEffect(isVerifying) {
                SolleTixUnlockCoroutine(solleTixState, onUnlock)
            }
        }
    )
}
