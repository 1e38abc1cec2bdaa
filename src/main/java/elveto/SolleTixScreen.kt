/*
 * Wraps screen content in a Box and overlays the parental-lock verification widget whenever
 * SolleTixState holds a pending verification and isVerifying is true. While the widget shows, a
 * back handler cancels the verification, and the widget's actions go through SolleTixContent. A
 * LaunchedEffect keyed on isVerifying runs SolleTixUnlockCoroutine, which receives onUnlock, with
 * a no-op when onUnlock is null.
 */
package elveto

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.analytics.widget.AnalyticsWidgets
import app.ui.context.WidgetContent
import app.ui.context.registry
import kotlinx.coroutines.CoroutineScope

/**
 * The suppression covers the casts of SolleTixContent and SolleTixUnlockCoroutine to function
 * types.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SolleTixScreen(
    onUnlock: (() -> Unit)? = {},
    content: @Composable () -> Unit
) {
    // The state comes from a composition local, so the screen and whatever calls
    // requestVerification must share the same SolleTixState.
    val solleTixState = SolleTixStyles.store.current
    // Despite the name, this is the software keyboard controller; it is passed on so verification
    // actions can hide the keyboard.
    val activity = LocalSoftwareKeyboardController.current

    // The LaunchedEffect inside is keyed on isVerifying, so it restarts each time a verification
    // starts or ends.
    Box(
        content = {
            content()
            val isVerifying = solleTixState.isVerifying.value

            solleTixState.verification?.bffWidget?.let {
                // setVerification sets the widget and isVerifying together, but isVerifying is the
                // Compose-observed value that triggers recomposition when it changes.
                if (isVerifying) {
                    val context = LocalContext.current
                    val eventSink = registry.current
                    val tracker = AnalyticsWidgets.getAnalyticsStore().current
                    val pageSource = solleTixState.verification?.pageSource
                    // The overlay is drawn after content(), so it sits on top of the screen inside
                    // the Box.
                    WidgetContent(
                        it.widgetCommons,
                        content = SolleTixContent(it, solleTixState, activity, context, eventSink, tracker, pageSource) as @Composable () -> Unit,
                    )

                    // The back press cancels and clears the pending verification (SolleTixActionRouter
                    // kind 0's body; the merged router's other kinds wait on the downloads part).
                    BackHandler(
                        onBack = {
                            solleTixState.verification?.continuation?.resume(ProfileLockResult.CANCELLED) {}
                            solleTixState.setVerification(null)
                        },
                    )
                }
            }

            LaunchedEffect(isVerifying, SolleTixUnlockCoroutine(solleTixState, onUnlock ?: {}, null) as suspend CoroutineScope.() -> Unit)
        }
    )
}
