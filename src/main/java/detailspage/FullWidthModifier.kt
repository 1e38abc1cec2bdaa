/*
 * Applies full width on phones and caps width at MaxContentWidth on tablets. It is composable
 * because it reads isTablet.
 */
package detailspage

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.util.isTablet

object FullWidthModifier {
    @Composable
    fun render(modifier: Modifier): Modifier {
        return if (!isTablet()) {
            modifier.fillMaxWidth()
        } else {
            modifier.widthIn(max = MaxContentWidth)
        }
    }
}
