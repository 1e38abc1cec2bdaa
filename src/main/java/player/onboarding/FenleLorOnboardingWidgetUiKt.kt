/*
 * Fills the available space with the onboarding overlay UI for one widget, passing taps straight
 * through.
 */
package player.onboarding

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget

@Composable
fun PlayerOnboardingWidget(
    bffWidget: BffPlayerOnboardingWidget,
    onOverlayTap: () -> Unit,
    onAutoDismiss: (() -> Unit)? = null
) {
    FenleLorOnboardingWidgetUi(
        modifier = Modifier.fillMaxSize(),
        onAutoDismiss = { onAutoDismiss?.invoke() },
        onOverlayTap = onOverlayTap,
        data = bffWidget,
    )
}
