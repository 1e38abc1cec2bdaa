/*
 * Renders the email consent composable inside an animated visibility scope and passes the held
 * toggle callback as its click handler.
 */
package sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.melsania.widgets.emailcapturecore.model.ConsentData
import ui.sollavan.EmailConsentComposables

class ConsentContent(private val uiChanges: ConsentData?, private val value: (Boolean) -> Unit) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // When the consent data is null, nothing is drawn.
        uiChanges?.let { unwrappedStateChanges ->
            EmailConsentComposables.EmailConsent(consentData = unwrappedStateChanges, onClick = value)
        }
    }
}
