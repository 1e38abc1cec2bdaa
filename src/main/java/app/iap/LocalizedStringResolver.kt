/*
 * Makes getStringResource usable wherever a composable String-to-String function is expected.
 */
package app.iap

import app.ui.compose.getStringResource
import androidx.compose.runtime.Composable

object LocalizedStringResolver : @Composable (String) -> String {
    @Composable
    override operator fun invoke(
        id: String
    ): String {
        return getStringResource(id)
    }
}
